package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

import shell.runtime.loader.NativeInit;

/**
 * Interaction listener for one showing of a rewarded video, carrying the index and timestamp given
 * when it was made.
 */
final class RewardVideoAdapter$3 implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    final RewardVideoAdapter this$0;
    private RewardAdCallback callback;
    final int val$index;
    boolean val$isRewarded;
    final long val$timestamp;

    static {
        NativeInit.classesInit0(8);
    }

    /**
     * Starts as not rewarded; only this listener's native callbacks can set the flag afterwards.
     */
    RewardVideoAdapter$3(RewardVideoAdapter this$0, int i, long j) {
        this.this$0 = this$0;
        this.val$index = i;
        this.val$timestamp = j;
        this.val$isRewarded = false;
    }

    @Override
    public final native void onAdShown(MMRewardVideoAd mMRewardVideoAd);

    /**
     * The reward can arrive separately from completion or a skip, so the flag records whether it
     * happened.
     */
    @Override
    public final native void onAdReward(MMRewardVideoAd mMRewardVideoAd, MMAdReward mMAdReward);

    @Override
    public final native void onAdVideoComplete(MMRewardVideoAd mMRewardVideoAd);

    @Override
    public final native void onAdVideoSkipped(MMRewardVideoAd mMRewardVideoAd);

    @Override
    public final native void onAdClosed(MMRewardVideoAd mMRewardVideoAd);

    @Override
    public final native void onAdError(MMRewardVideoAd mMRewardVideoAd, MMAdError mMAdError);

    @Override
    public final native void onAdClicked(MMRewardVideoAd mMRewardVideoAd);
}
