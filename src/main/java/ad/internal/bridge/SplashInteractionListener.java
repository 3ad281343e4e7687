/*
 * Serves as both load and interaction listener for splash ads. An error fails the load, and a show
 * both finishes the load and reports OPEN. Click, dismiss and skip go straight to the callback.
 */
package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

final class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {

    final SplashAdLoader loader;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(44);
    }

    SplashInteractionListener(SplashAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onAdClicked() {
        loader.callback.result(GudaAdResult.CLICK, "");
    }

    @Override
    public final void onAdDismissed() {
        loader.callback.result(GudaAdResult.CLOSE, "");
    }

    @Override
    public final void onAdShow() {
        // Unlike the other loaders' listeners, this one ignores the return value of
        // onLoadFinished, so OPEN is reported either way.
        loader.onLoadFinished();
        loader.callback.result(GudaAdResult.OPEN, "");
    }

    @Override
    public final void onAdSkip() {
        loader.callback.result(GudaAdResult.SKIP, "");
    }

    @Override
    public final void onError(MMAdError error) {
        loader.onLoadFailed(error.toString());
    }
}
