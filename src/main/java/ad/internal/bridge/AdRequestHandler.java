package ad.internal.bridge;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Drives ad requests for one activity. It also receives ticks through TickListener, and the
 * access$ helpers below expose its private state to its inner classes.
 */
public class AdRequestHandler implements TickListener {
    /**
     * Shared by every instance. It is written only through access$9200 and read through
     * access$17700.
     */
    private static long sharedTimestamp;
    /**
     * Volatile, so a thread that reads the singleton also sees the state written before it was
     * published.
     */
    private static volatile AdRequestHandler instance;

    protected long sessionId;
    public long requestTime;
    private Activity activity;
    public Thread workerThread;
    private int timeoutMs;
    private long tickStartTime;
    /**
     * Bound to the main looper, so posted work such as timeoutTask runs on the UI thread whatever
     * thread posts it.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Ends the request when no answer came in time.
     */
    private Runnable timeoutTask = new Runnable() {
        static {
            NativeUtil.classesInit0(71);
        }

        // No answer in time: the request ends.
        @Override
        public final void run() {
            if (loading && results != null) {
                results.obtainMessage(GudaAdResult.TIMEOUTAD.ordinal(), "").sendToTarget();
            }
        }
    };
    public boolean ready = false;
    private AdRequestState requestState;
    private String adId;
    private boolean loading = false;
    private JSONObject reportJson = new JSONObject();
    /**
     * Where the outcomes of the current request go; null once it has ended.
     */
    AdRequestHandler$2 results;

    static {
        // This must run when the class loads, before any native method of this class is called.
        NativeUtil.classesInit0(0);
    }

    /**
     * Private, so instances come only from the static factory.
     */
    private AdRequestHandler() {}

    public static synchronized AdRequestHandler aaaaOaaaaaao(Activity act) {
        if (instance == null) {
            instance = new AdRequestHandler();
        }
        if (instance.activity != act) {
            instance.aaaOaaaaaOo(act);
        }
        return instance;
    }

    // Binds the activity, and the container that its ads show in.
    private void aaaOaaaaaOo(Activity act) {
        activity = act;
        AdLauncher.activity = act;
        AdLauncher.adContainer = new FrameLayout(act);
        act.addContentView(AdLauncher.adContainer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private native void aaaOaaaaaOo(AdResultListener listener);

    private native void aaaOaaaaao(AdResultListener lis);

    private native int aaaOaaaaaOo();

    @Override
    public final native void aaaaOaaaaaao(long elapsedMs);

    /**
     * Requests an ad by its type key: the loader of that key loads it with its slot id and shows
     * it; its outcomes reach callback, the final one lis.
     */
    public final void aaaaOaaaaaao(String adId, AdResultListener lis, RequestCallback callback) {
        AdRequestHandler$2 sink = new AdRequestHandler$2(this, Looper.getMainLooper(), callback, lis);
        GudaAdCallback report = (code, message) -> sink.obtainMessage(code.ordinal(), message).sendToTarget();
        results = sink;
        this.adId = adId;
        loading = true;
        requestTime = System.currentTimeMillis();
        mainHandler.removeCallbacks(timeoutTask);
        BaseAdLoader loader = AdManagerState.getInstance().loaderFor(adId);
        String slotId = slotIdFor(activity, adId);
        if (loader == null || slotId.isEmpty()) {
            report.result(GudaAdResult.FAIL, "no slot id for " + adId);
            return;
        }
        mainHandler.postDelayed(timeoutTask, access$14000(this));
        loader.begin(slotId, report, () -> {
            mainHandler.removeCallbacks(timeoutTask);
            return results == sink;
        });
        loader.loadIntoContainer(activity, AdLauncher.adContainer, report, loader.listener);
    }

    /**
     * The slot id of an ad type key in the ad config, or "" when it has none.
     */
    static String slotIdFor(Activity act, String adId) {
        try {
            return new JSONObject(NativeConfigReader.aaaaOaaaaaao(act, null)).optString(adId);
        } catch (JSONException e) {
            return "";
        }
    }

    public final native void aaaaOaaaaaao(AdResultListener lis, RequestCallback callback);

    private native void aaaOaaaaaoO(AdResultListener lis);

    private native void aaaOaaaaaoa(AdResultListener lis);

    private native void aaaOaaaaaoo(AdResultListener lis);

    public final native void aaaaOaaaaaao(AdResultListener listener);

    private native void aaaaOaaaaaao(int state);

    /**
     * Stores the value in the shared static field and returns it, so the caller can assign and use
     * the value in one expression.
     */
    static long access$9200(long value) {
        sharedTimestamp = value;
        return value;
    }

    static long access$10900(AdRequestHandler handler) {
        return handler.tickStartTime;
    }

    static int access$14000(AdRequestHandler handler) {
        // Picks a random timeout of 5000 to 6999 ms while none of at least one second is set.
        if (handler.timeoutMs < 1000) {
            handler.timeoutMs = (int) (Math.random() * 2000.0) + 5000;
        }
        return handler.timeoutMs;
    }

    /**
     * Clearing tickStartTime to 0 resets the tick measurement. The return value is always 0.
     */
    static long access$15300(AdRequestHandler handler) {
        handler.tickStartTime = 0L;
        return 0L;
    }

    static long access$17700() {
        return sharedTimestamp;
    }

    /**
     * Always passes RequestCallback.DEFAULT, so the caller cannot choose the callback.
     */
    static void access$18800(AdRequestHandler handler, AdResultListener listener) {
        handler.aaaaOaaaaaao(listener, RequestCallback.DEFAULT);
    }

    /**
     * Clears the loading flag and always returns false.
     */
    static boolean access$22200(AdRequestHandler handler) {
        handler.loading = false;
        return false;
    }
}
