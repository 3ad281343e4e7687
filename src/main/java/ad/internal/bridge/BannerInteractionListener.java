/*
 * Forwards banner interaction events from the SDK to the loader's callback, which it reaches
 * through the load listener. Click, dismiss, show and render failure each map to one GudaAdResult.
 */
package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

final class BannerInteractionListener implements MMBannerAd.AdBannerActionListener {

    final BannerLoadListener loadListener;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(66);
    }

    BannerInteractionListener(BannerLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final void onAdClicked() {
        loadListener.loader.callback.result(GudaAdResult.CLICK, "");
    }

    @Override
    public final void onAdDismissed() {
        loadListener.loader.callback.result(GudaAdResult.CLOSE, "");
    }

    @Override
    public final void onAdRenderFail(int errorCode, String msg) {
        // The failure message joins the SDK code and text as "code: text", so code 3 with
        // "timeout" becomes "3: timeout".
        loadListener.loader.callback.result(GudaAdResult.FAIL, errorCode + ": " + msg);
    }

    @Override
    public final void onAdShow() {
        loadListener.loader.callback.result(GudaAdResult.OPEN, "");
    }
}
