/*
 * Splash listener holding a middleClass and a MiddleADCallBack. Both listener methods are declared
 * native, so the way the callback is reached is not written in Java.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

import ad.internal.bridge.AdSplashListener;

final class middleClass$4
  implements AdSplashListener
{
  final middleClass this$0;
  final MiddleADCallBack val$callback;

  static
  {
    NativeUtil.classesInit0(12);
  }

  middleClass$4(middleClass outer, MiddleADCallBack callback)
  {
    this.this$0 = outer;
    this.val$callback = callback;
  }

  @Override
  public final native void aaaOaaaaaOo();

  @Override
  public final native void aaaaOaaaaaao();
}
