/*
 * Load listener for one reward video request. It first records in the report JSON whether the load
 * succeeded. On failure it passes the error text to the loader. On success it attaches
 * RewardVideoAdLoader$1$1 to hear playback and shows the ad on the captured activity, but only if
 * onLoadFinished allows it.
 */
package ad.internal.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;

final class RewardVideoAdLoader$1 implements MMAdRewardVideo.RewardVideoAdListener {
    final RewardVideoAdLoader loader;
    final Activity val$activity;

    static {
        NativeUtil.classesInit0(59);
    }

    RewardVideoAdLoader$1(RewardVideoAdLoader loader, Activity activity) {
        this.loader = loader;
        this.val$activity = activity;
    }

    @Override
    public final void onRewardVideoAdLoadError(MMAdError error) {
        // The outcome is recorded before the failure is passed on.
        RewardVideoAdLoader.access$9200(loader, false);
        loader.onLoadFailed(error.toString());
    }

    @Override
    public final void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
        RewardVideoAdLoader.access$9200(loader, true);
        // A false from onLoadFinished leaves the loaded ad unshown and without an interaction
        // listener.
        if (!loader.onLoadFinished()) {
            return;
        }
        // The interaction listener is set before showAd, so the first shown event is not missed.
        ad.setInteractionListener(new RewardVideoAdLoader$1$1(this));
        ad.showAd(val$activity);
    }
}
