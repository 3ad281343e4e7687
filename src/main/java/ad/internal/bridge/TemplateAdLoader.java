/*
 * Shared base for template ads, whose SDK events travel as main-looper messages before they reach
 * the callback. renderTemplate wraps an ad and a TemplateInteractionListener in a
 * TemplateRenderTask and either runs it now or posts it. The listener sets isReady and isVisible
 * and sends each outcome as a message. The handler turns OPEN, SHIELD and FAIL into reports and
 * passes other codes straight to the callback.
 */
package ad.internal.bridge;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

/**
 * Base class for template ads. Subclasses only supply aaaOaaaaaOo(boolean), the change of
 * visibility.
 */
public abstract class TemplateAdLoader extends BaseAdLoader {

    protected abstract void aaaOaaaaaOo(boolean visible);

    /**
     * This handler is bound to the main looper, so handleMessage always runs on the UI thread. Its
     * fields carry timing and retry state between messages. The listeners send it the ad's
     * outcomes (msg.what: a GudaAdResult's ordinal, msg.obj: a message), which it reports.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        long startTime;
        boolean cancelled;
        // Holds the ordinal of the most recent message handled.
        int lastCode;
        int retryCount;

        static {
            // Registers this class's native method bodies.
            NativeUtil.classesInit0(116);
        }

        @Override
        public final void handleMessage(Message msg) {
            lastCode = msg.what;
            // msg.what must be a valid GudaAdResult ordinal. The listeners send ordinal(), so
            // values()[what] gives back the same constant; for example, CLICK.ordinal() maps back
            // to CLICK.
            GudaAdResult code = GudaAdResult.values()[msg.what];
            // FAIL carries the SDK error string in obj; the other codes send none and get an empty
            // message.
            String message = msg.obj == null ? "" : (String) msg.obj;
            switch (code) {
                case OPEN:
                    // Opening passes result 0, which reportOpened sends as the string "0" with its
                    // event.
                    reportOpened(TemplateAdLoader.this, 0);
                    break;
                case SHIELD:
                    reportShielded(TemplateAdLoader.this);
                    break;
                case FAIL:
                    reportLoadError(TemplateAdLoader.this, message);
                    break;
                default:
                    // Codes with no case of their own, such as CLICK and CLOSE, reach the callback
                    // unchanged.
                    callback.result(code, message);
            }
        }
    };

    /**
     * Written by TemplateInteractionListener from SDK callbacks: isReady on load, isVisible on
     * show and cleared on dismiss.
     */
    public boolean isReady;
    public boolean isLoading;
    public boolean isVisible;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(120);
    }

    public TemplateAdLoader(String adType, AdManagerState managerState) {
        super(adType, managerState);
    }

    private static native BaseAdInfo getBaseAdInfo(MMTemplateAd ad);

    private native void onLoadResult(AdLoadResult params);


    /**
     * With showNow, the ad is shown at once on the calling thread; otherwise the task is queued on
     * the main looper. showNow also becomes the listener's visible flag, which decides isVisible
     * when the ad shows.
     */
    protected final void renderTemplate(MMTemplateAd ad, boolean showNow, FrameLayout container) {
        TemplateRenderTask task = new TemplateRenderTask(new TemplateInteractionListener(this, showNow, container, ad), ad, container);
        if (showNow) {
            task.run();
        } else {
            handler.post(task);
        }
    }


    private static void disableAd(TemplateAdLoader loader) {
        loader.setLoadState(false);
    }

    /**
     * Used for render failures. It records event code 7 and reports SHIELD, so this case does not
     * go through onLoadFailed.
     */
    private static void reportShielded(TemplateAdLoader loader) {
        loader.markHandled();
        BaseAdLoader.reportEvent(loader.adSource, loader.adType, loader.adSlotId, 7, "");
        loader.callback.result(GudaAdResult.SHIELD, "");
    }

    /**
     * Reports OPEN to the callback before the event is sent, with the result passed as a string.
     */
    private static void reportOpened(TemplateAdLoader loader, int result) {
        loader.markHandled();
        loader.callback.result(GudaAdResult.OPEN, "");
        BaseAdLoader.reportEvent(loader.adSource, loader.adType, loader.adSlotId, 21, String.valueOf(result));
    }

    /**
     * Both this and showMessage forward the message to onLoadFailed.
     */
    private static void reportLoadError(TemplateAdLoader loader, String msg) {
        loader.onLoadFailed(msg);
    }

    private static void showMessage(TemplateAdLoader loader, String msg) {
        loader.onLoadFailed(msg);
    }

    private static Handler getHandler(TemplateAdLoader loader) {
        return loader.handler;
    }

    private static void finishAd(TemplateAdLoader loader) {
        loader.onLoadFinished();
    }
}
