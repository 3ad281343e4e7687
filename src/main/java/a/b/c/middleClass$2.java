/*
 * Adapts a reward-video listener to the game's MiddleADCallBack. The first listener method reports
 * onNotRewarded and the second reports onRewarded; middleClass.Video makes a new one for each
 * request.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

import ad.internal.bridge.AdSplashListener;

final class middleClass$2
  implements AdSplashListener
{
  final middleClass this$0;
  final MiddleADCallBack val$callback;

  static
  {
    NativeUtil.classesInit0(18);
  }

  middleClass$2(middleClass outer, MiddleADCallBack callback)
  {
    this.this$0 = outer;
    this.val$callback = callback;
  }

  @Override
  public final void aaaOaaaaaOo()
  {
    val$callback.onNotRewarded();
  }

  @Override
  public final void aaaaOaaaaaao()
  {
    val$callback.onRewarded();
  }
}
