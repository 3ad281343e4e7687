/*
 * Maps interstitial events to the loader's callback through FullScreenLoadListener. Click, close,
 * show and render failure each send one GudaAdResult, while video completion and skip send
 * nothing.
 */
package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

final class FullScreenInteractionListener implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {

    final FullScreenLoadListener loadListener;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(96);
    }

    FullScreenInteractionListener(FullScreenLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final void onAdClicked(MMFullScreenInterstitialAd ad) {
        loadListener.loader.callback.result(GudaAdResult.CLICK, "");
    }

    @Override
    public final void onAdClosed(MMFullScreenInterstitialAd ad) {
        loadListener.loader.callback.result(GudaAdResult.CLOSE, "");
    }

    @Override
    public final void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String msg) {
        // The message joins the code and text, so code 5 with "no fill" becomes "5: no fill".
        loadListener.loader.callback.result(GudaAdResult.FAIL, errorCode + ": " + msg);
    }

    @Override
    public final void onAdShown(MMFullScreenInterstitialAd ad) {
        loadListener.loader.callback.result(GudaAdResult.OPEN, "");
    }

    /**
     * The interstitial stays until it is closed; its video's end reports nothing.
     */
    @Override
    public final void onAdVideoComplete(MMFullScreenInterstitialAd ad) {}

    /**
     * Skipping the video likewise reports nothing; among these events, only onAdClosed sends CLOSE
     * to the callback.
     */
    @Override
    public final void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {}
}
