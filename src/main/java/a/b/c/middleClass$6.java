/*
 * Reward-video listener that completes middleClass.Pay. Success and failure each clear payPending
 * before telling the MiddlePayCallBack, so the next Pay call is accepted again. The third method
 * is declared native.
 */
package a.b.c;

import com.gu.pt.NativeUtil;

import ad.internal.bridge.AdLifecycle;

final class middleClass$6
  implements AdLifecycle
{
  final middleClass this$0;
  final MiddlePayCallBack val$payCallback;

  static
  {
    NativeUtil.classesInit0(15);
  }

  middleClass$6(middleClass outer, MiddlePayCallBack payCallback)
  {
    this.this$0 = outer;
    this.val$payCallback = payCallback;
  }

  @Override
  public final void aaaOaaaaaOo()
  {
    this$0.payPending = false;
    val$payCallback.onPayFailed();
  }

  @Override
  public final native void aaaOaaaaaoa();

  @Override
  public final void aaaaOaaaaaao()
  {
    this$0.payPending = false;
    val$payCallback.onPaySuccess();
  }
}
