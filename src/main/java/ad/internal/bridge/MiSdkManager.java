package ad.internal.bridge;

import android.app.Activity;
import android.content.Context;

import com.gu.pt.NativeUtil;

/**
 * Game SDK bridge. The static activity and appContext are shared across the process.
 */
public class MiSdkManager {
    public static final String SDK_NAME;
    public static final String SDK_TAG;
    private static final String DIALOG_MESSAGE;
    private static final String DIALOG_POSITIVE;
    private static final String DIALOG_NEGATIVE;

    protected static MiSdkManager instance;
    protected static Activity activity;
    protected static Context appContext;
    /**
     * This field is set only through access$9200 and read through access$14000.
     */
    private boolean initialized = false;
    boolean loggedIn;
    public boolean visible;

    static {
        // The native init must come before the decodes, because the decodes follow it inside the
        // same static block.
        NativeUtil.classesInit0(93);
        SDK_NAME = StringDecoder.aaaaOaaaaaao("c598f61cf3cc45d13e4c82cb2163");
        SDK_TAG = StringDecoder.aaaaOaaaaaao("cb9ee01ff3e7");
        DIALOG_MESSAGE = StringDecoder.aaaaOaaaaaao("90d59143a9a312877c1cd59b653273f0a6a282");
        DIALOG_POSITIVE = StringDecoder.aaaaOaaaaaao("c48cc214c5f251c0154685d3");
        DIALOG_NEGATIVE = StringDecoder.aaaaOaaaaaao("c48cc214c5f251c015598fc13768");
    }

    private static native void aaaOaaaaaOo();

    public static native MiSdkManager aaaaOaaaaaao();

    private native void aaaOaaaaao();

    private native void aaaOaaaaaoa();

    protected static native void aaaaOaaaaaao(Context ctx, Activity a);

    public final native void aaaOaaaaaOo(Activity act);

    public final native void aaaOaaaaaoa(Activity act);

    public final native void aaaaOaaaaaao(Activity act);

    /**
     * Marks the SDK as initialized and always returns true.
     */
    static boolean access$9200(MiSdkManager manager) {
        manager.initialized = true;
        return true;
    }

    /**
     * Posts the work to the UI thread through the static activity. That activity must be set
     * before this is called, or the call throws a NullPointerException.
     */
    static void access$10900(MiSdkManager manager) {
        activity.runOnUiThread(new MiSdkManager$3(manager));
    }

    static boolean access$14000(MiSdkManager manager) {
        return manager.initialized;
    }
}
