/*
 * Singleton wrapping the game-center SDK that initializes it while initialized is false, then logs
 * in. MiSdkManager$2 and MiSdkManager$1 handle login retries, and MiSdkManager$3 shows the exit
 * dialog. The activity and context are static and each entry call overwrites them, so dialogs and
 * retries use the activity passed last. The static initializer fills the name, tag and dialog
 * strings from StringDecoder after classesInit0.
 */
package ad.internal.bridge;

import android.app.Activity;
import android.content.Context;

import com.gu.pt.NativeUtil;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

public class MiSdkManager {
    public static final String SDK_NAME;
    public static final String SDK_TAG;
    static final String DIALOG_MESSAGE;
    static final String DIALOG_POSITIVE;
    static final String DIALOG_NEGATIVE;
    /**
     * With 3, a login is tried at most four times: the first attempt plus three retries.
     */
    static final int MAX_LOGIN_RETRIES = 3;
    /**
     * Wait in milliseconds before each login retry.
     */
    static final long LOGIN_RETRY_DELAY_MS = 3000L;

    protected static MiSdkManager instance;
    protected static Activity activity;
    protected static Context appContext;
    private boolean initialized = false;
    /**
     * Set by MiSdkManager$2 on login success; nothing here clears it.
     */
    boolean loggedIn;
    /**
     * Failed logins retried so far, checked against MAX_LOGIN_RETRIES; nothing here resets it.
     */
    int loginRetries;
    /**
     * Told when the person confirms the exit dialog.
     */
    public OnDoneListener exitListener;
    /**
     * Public flag that nothing in this class reads.
     */
    public boolean visible;

    static {
        NativeUtil.classesInit0(93);
        SDK_NAME = StringDecoder.aaaaOaaaaaao("c598f61cf3cc45d13e4c82cb2163");
        SDK_TAG = StringDecoder.aaaaOaaaaaao("cb9ee01ff3e7");
        DIALOG_MESSAGE = StringDecoder.aaaaOaaaaaao("90d59143a9a312877c1cd59b653273f0a6a282");
        DIALOG_POSITIVE = StringDecoder.aaaaOaaaaaao("c48cc214c5f251c0154685d3");
        DIALOG_NEGATIVE = StringDecoder.aaaaOaaaaaao("c48cc214c5f251c015598fc13768");
    }

    private static native void aaaOaaaaaOo();

    public static synchronized MiSdkManager aaaaOaaaaaao() {
        if (instance == null) {
            instance = new MiSdkManager();
        }
        return instance;
    }

    private native void aaaOaaaaao();

    private native void aaaOaaaaaoa();

    /**
     * Inits the game-center SDK once, then logs in.
     */
    protected static void aaaaOaaaaaao(Context ctx, Activity a) {
        appContext = ctx;
        activity = a;
        MiSdkManager manager = aaaaOaaaaaao();
        // Because of the initialized flag, a second call skips init and goes straight to login.
        if (!access$14000(manager)) {
            MiCommplatform.init(ctx);
            access$9200(manager);
        }
        // Login runs on every call, initialized or not.
        manager.aaaaOaaaaaao(a);
    }

    /**
     * Asks the person whether to leave the game.
     */
    public final void aaaOaaaaaOo(Activity act) {
        activity = act;
        // The dialog goes through runOnUiThread, so callers need not be on the UI thread.
        access$10900(this);
    }

    public final native void aaaOaaaaaoa(Activity act);

    /**
     * Logs in; MiSdkManager$2 hears the answer.
     */
    public final void aaaaOaaaaaao(Activity act) {
        MiCommplatform.getInstance().miLogin(act, new MiSdkManager$2(this));
    }

    /**
     * Marks the SDK initialized; the caller ignores the returned true.
     */
    static boolean access$9200(MiSdkManager manager) {
        manager.initialized = true;
        return true;
    }

    static void access$10900(MiSdkManager manager) {
        activity.runOnUiThread(new MiSdkManager$3(manager));
    }

    /**
     * Read by the static entry method to decide whether MiCommplatform.init is still needed.
     */
    static boolean access$14000(MiSdkManager manager) {
        return manager.initialized;
    }
}
