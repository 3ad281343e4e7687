/*
 * Runnable that carries one loaded MMRewardVideoAd together with its enclosing interaction
 * listener, so its native run acts on that exact ad whenever and wherever it is run.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.runtime.loader.NativeInit;

final class RewardVideoAdapter$3$1 implements Runnable {
    final RewardVideoAdapter$3 this$1;
    final MMRewardVideoAd val$ad;

    static {
        NativeInit.classesInit0(74);
    }

    RewardVideoAdapter$3$1(RewardVideoAdapter$3 this$1, MMRewardVideoAd ad) {
        this.this$1 = this$1;
        this.val$ad = ad;
    }

    @Override
    public final native void run();
}
