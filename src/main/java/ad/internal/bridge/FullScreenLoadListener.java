/*
 * Receives the interstitial load outcome and, on success, shows the ad. The activity is kept
 * because showAd needs it.
 */
package ad.internal.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

final class FullScreenLoadListener implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {

    final FullScreenAdLoader loader;
    final Activity activity;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(113);
    }

    FullScreenLoadListener(FullScreenAdLoader loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public final void onFullScreenInterstitialAdLoadError(MMAdError error) {
        loader.onLoadFailed(error.toString());
    }

    @Override
    public final void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad) {
        // The ad is stored before onLoadFinished is asked, so it is kept even when it will not be
        // shown.
        loader.interstitialAd = ad;
        if (!loader.onLoadFinished()) {
            return;
        }
        // The interaction listener is set before showAd, so events from the moment of showing
        // reach the callback.
        ad.setInteractionListener(new FullScreenInteractionListener(this));
        ad.showAd(activity);
    }
}
