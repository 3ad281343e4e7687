package ad.internal.bridge;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;

/**
 * One loader per ad type key. AdRequestHandler gives it its slot id, then asks it to load; it
 * reports the ad's outcomes to callback and tells listener when the load has an answer.
 */
public abstract class BaseAdLoader {
    private static final String TAG = "AdLoader";
    public final String adType;
    public String adSource = "mediation";
    public String adSlotId;
    public GudaAdCallback callback;
    AdRequest.Listener listener;
    public boolean loaded;
    /**
     * False from begin until the load answers; AdManagerState counts the loader as busy in that
     * window.
     */
    boolean handled;

    public BaseAdLoader(String adType, AdManagerState managerState) {
        this.adType = adType;
        managerState.register(this);
    }

    /** Loads and shows an ad that needs no container; container loaders override the other form. */
    public void loadAd(Activity activity, GudaAdCallback callback, AdRequest.Listener listener) {}

    /**
     * By default the container is ignored, so a container loader that does not override this puts
     * nothing in it.
     */
    public void loadIntoContainer(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Listener listener) {
        loadAd(activity, callback, listener);
    }

    /** Called by AdRequestHandler before each load. */
    final void begin(String slotId, GudaAdCallback callback, AdRequest.Listener listener) {
        this.adSlotId = slotId;
        this.callback = callback;
        this.listener = listener;
        // Reset so the loader counts as busy until the new load answers.
        this.handled = false;
    }

    protected final void setLoadState(boolean loaded) {
        this.loaded = loaded;
    }

    /**
     * The load has its answer: the request's timeout no longer applies. Returns false when the
     * request has already ended, so a late ad is not shown.
     */
    protected final boolean markHandled() {
        // Set before asking the listener, so the loader is free again even when the answer came
        // too late.
        handled = true;
        // With no listener there is no request to end, so the ad may be shown.
        return listener == null || listener.onLoadAnswered();
    }

    protected final boolean onLoadFinished() {
        // loaded is set even when markHandled returns false; callers must check the return before
        // showing.
        setLoadState(true);
        return markHandled();
    }

    protected final void onLoadFailed(String message) {
        setLoadState(false);
        // The return is not checked: the failure reaches callback even after the request ended.
        // callback is read without a null check, so begin must have run.
        markHandled();
        reportStatus(message);
        callback.result(GudaAdResult.FAIL, message);
    }

    protected final void reportStatus(String message) {
        Log.w(TAG, adType + ": " + message);
    }

    public static void reportEvent(String source, String adType, String slotId, int event, String extra) {
        // Only logged; nothing else is done with the event.
        Log.i(TAG, source + " " + adType + " " + slotId + " event " + event + " " + extra);
    }
}
