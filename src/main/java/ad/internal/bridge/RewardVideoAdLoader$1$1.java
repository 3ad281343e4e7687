package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

/**
 * Tracks the events of one shown ad. The rewarded flag keeps reward state between callbacks such
 * as onAdReward and onAdClosed.
 */
final class RewardVideoAdLoader$1$1 implements MMRewardVideoAd.RewardVideoAdInteractionListener {
    /**
     * This is false until it is set, and it is new for each instance.
     */
    boolean rewarded;
    final RewardVideoAdLoader$1 listener;

    static {
        NativeUtil.classesInit0(89);
    }

    RewardVideoAdLoader$1$1(RewardVideoAdLoader$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdClicked(MMRewardVideoAd ad) {
        listener.loader.callback.result(GudaAdResult.CLICK, "");
    }

    /**
     * The request ends here: REWARD when the reward was given, CLOSE when closed before it.
     */
    @Override
    public final void onAdClosed(MMRewardVideoAd ad) {
        listener.loader.callback.result(rewarded ? GudaAdResult.REWARD : GudaAdResult.CLOSE, "");
    }

    @Override
    public final void onAdError(MMRewardVideoAd ad, MMAdError error) {
        listener.loader.callback.result(GudaAdResult.FAIL, error.toString());
    }

    @Override
    public final void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
        rewarded = true;
    }

    @Override
    public final void onAdShown(MMRewardVideoAd ad) {
        listener.loader.callback.result(GudaAdResult.OPEN, "");
    }

    /**
     * The reward itself arrives through onAdReward.
     */
    @Override
    public final void onAdVideoComplete(MMRewardVideoAd ad) {}

    /**
     * Skipped before its end: no reward. The close that follows ends the request.
     */
    @Override
    public final void onAdVideoSkipped(MMRewardVideoAd ad) {
        rewarded = false;
    }
}
