package a.b.c;

import com.gu.pt.NativeUtil;

import ad.internal.bridge.AdResult;
import ad.internal.bridge.AdResultListener;

/**
 * Result listener bound to one middleClass instance; the interstitial's end clears adShowing.
 */
final class middleClass$7
  implements AdResultListener
{
  final middleClass this$0;

  static
  {
    NativeUtil.classesInit0(16);
  }

  middleClass$7(middleClass outer)
  {
    this.this$0 = outer;
  }

  @Override
  public final void aaaaOaaaaaao(AdResult result)
  {
    middleClass.access$10900(this$0);
  }
}
