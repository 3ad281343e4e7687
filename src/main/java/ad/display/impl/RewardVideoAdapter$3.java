/*
 * Tracks one showing of a reward video. Shown, reward, completion, skip, close, error and click
 * events arrive from the SDK and are handled natively. The slot index and timestamp stay fixed
 * from construction, while a mutable rewarded flag can change between those events.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.runtime.loader.NativeInit;

final class RewardVideoAdapter$3 implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    final RewardVideoAdapter this$0;
    private RewardAdCallback callback;
    final int val$index;
    boolean val$isRewarded;
    final long val$timestamp;

    static {
        NativeInit.classesInit0(8);
    }

    RewardVideoAdapter$3(RewardVideoAdapter this$0, int index, long timestamp) {
        this.this$0 = this$0;
        this.val$index = index;
        this.val$timestamp = timestamp;
        // Each new listener starts unrewarded, so a reward recorded for one showing never carries
        // over to the next listener.
        this.val$isRewarded = false;
    }

    @Override
    public final native void onAdShown(MMRewardVideoAd ad);

    @Override
    public final native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public final native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public final native void onAdVideoSkipped(MMRewardVideoAd ad);

    @Override
    public final native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public final native void onAdError(MMRewardVideoAd ad, MMAdError error);

    @Override
    public final native void onAdClicked(MMRewardVideoAd ad);
}
