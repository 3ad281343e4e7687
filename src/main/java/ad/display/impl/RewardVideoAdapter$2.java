/*
 * Receives the result of one reward video load request: the loaded MMRewardVideoAd on success or
 * an MMAdError on failure. Both branches are handled natively on the owning RewardVideoAdapter.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.runtime.loader.NativeInit;

final class RewardVideoAdapter$2 implements MMAdRewardVideo.RewardVideoAdListener {
    final RewardVideoAdapter this$0;

    static {
        NativeInit.classesInit0(5);
    }

    RewardVideoAdapter$2(RewardVideoAdapter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final native void onRewardVideoAdLoaded(MMRewardVideoAd ad);

    @Override
    public final native void onRewardVideoAdLoadError(MMAdError error);
}
