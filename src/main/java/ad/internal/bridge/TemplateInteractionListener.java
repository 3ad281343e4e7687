/*
 * Turns template ad SDK events into messages on the loader's main-looper handler, so every
 * callback report happens on the main thread. Only isReady and isVisible are written directly on
 * the thread that delivers the event.
 */
package ad.internal.bridge;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

final class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {

    final TemplateAdLoader loader;
    /**
     * The showNow value from renderTemplate, copied into loader.isVisible when the ad shows.
     */
    final boolean visible;
    final FrameLayout container;
    final MMTemplateAd ad;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(119);
    }

    TemplateInteractionListener(TemplateAdLoader loader, boolean show, FrameLayout container, MMTemplateAd ad) {
        this.loader = loader;
        this.visible = show;
        this.container = container;
        this.ad = ad;
    }

    private native void renderInto(MMTemplateAd ad, ViewGroup container);

    @Override
    public final void onAdClicked() {
        loader.handler.obtainMessage(GudaAdResult.CLICK.ordinal()).sendToTarget();
    }

    @Override
    public final void onAdDismissed() {
        loader.isVisible = false;
        loader.handler.obtainMessage(GudaAdResult.CLOSE.ordinal()).sendToTarget();
    }

    @Override
    public final void onAdLoaded() {
        // A successful load only marks the loader ready and sends no message.
        loader.isReady = true;
    }

    @Override
    public final void onAdRenderFailed() {
        // A render failure is sent as SHIELD, which the handler routes through reportShielded
        // rather than the callback directly.
        loader.handler.obtainMessage(GudaAdResult.SHIELD.ordinal()).sendToTarget();
    }

    @Override
    public final void onAdShow() {
        // An ad rendered with showNow false leaves isVisible false even after it shows.
        loader.isVisible = visible;
        loader.handler.obtainMessage(GudaAdResult.OPEN.ordinal()).sendToTarget();
    }

    @Override
    public final void onError(MMAdError error) {
        // The error string travels in msg.obj, and the handler passes it on to reportLoadError.
        loader.handler.obtainMessage(GudaAdResult.FAIL.ordinal(), error.toString()).sendToTarget();
    }
}
