/*
 * Load listener bound to one FullScreenInterstitialAd. The mediation SDK reports a finished
 * request through either onFullScreenInterstitialAdLoaded with the loaded ad or
 * onFullScreenInterstitialAdLoadError with an MMAdError.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.runtime.loader.NativeInit;

final class FullScreenInterstitialAd$1 implements MMAdFullScreenInterstitial.FullScreenInterstitialAdListener {
    final FullScreenInterstitialAd owner;

    static {
        NativeInit.classesInit0(32);
    }

    FullScreenInterstitialAd$1(FullScreenInterstitialAd owner) {
        super();
        this.owner = owner;
    }

    /**
     * Gets the SDK's MMAdError for a failed load; the handling is native.
     */
    @Override
    public final native void onFullScreenInterstitialAdLoadError(MMAdError mmAdError);

    /**
     * Gets the loaded MMFullScreenInterstitialAd; the handling is native.
     */
    @Override
    public final native void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
}
