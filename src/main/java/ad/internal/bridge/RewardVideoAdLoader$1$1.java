package ad.internal.bridge;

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
    public final native void onAdClicked(MMRewardVideoAd ad);

    @Override
    public final native void onAdClosed(MMRewardVideoAd ad);

    @Override
    public final native void onAdError(MMRewardVideoAd ad, MMAdError error);

    @Override
    public final native void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

    @Override
    public final native void onAdShown(MMRewardVideoAd ad);

    @Override
    public final native void onAdVideoComplete(MMRewardVideoAd ad);

    @Override
    public final native void onAdVideoSkipped(MMRewardVideoAd ad);
}
