/*
 * Wraps showing a template ad in a Runnable, so renderTemplate can run it at once or post it to
 * the main-looper handler. run calls showAd with the stored listener.
 */
package ad.internal.bridge;

import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

final class TemplateRenderTask implements Runnable {

    final TemplateInteractionListener listener;
    final MMTemplateAd ad;
    final ViewGroup container;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(91);
    }

    TemplateRenderTask(TemplateInteractionListener listener, MMTemplateAd ad, ViewGroup container) {
        this.listener = listener;
        this.ad = ad;
        this.container = container;
    }

    @Override
    public final void run() {
        // The listener passed here receives every later event of this show.
        ad.showAd(listener);
    }
}
