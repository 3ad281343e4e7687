package a.b.c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.gu.pt.NativeUtil;

import ad.internal.bridge.AdLauncher;

/**
 * Every public entry point is declared native; the Java fields hold state that native code can
 * read or write.
 */
public class middleClass {
    /**
     * Static, so it is shared by all instances.
     */
    private static Context appContext;
    // 单例模式
    private static middleClass instance;
    private boolean adShowing = false;
    /**
     * Static activity returned by access$9200.
     */
    private static Activity activity;

    int counter = 0;
    /**
     * Runnables posted here run on the main thread, whichever thread posts them.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        // Must run before any native method of this class is called; the static block runs first
        // on class load.
        NativeUtil.classesInit0(29);
    }

    public static synchronized middleClass getInstance() {
        if (instance == null) {
            instance = new middleClass();
        }
        return instance;
    }


    /**
     * Overloads named aaaaOaaaaaao differ only by parameter list.
     */
    public native void InsertAD(boolean showad);

    public native void Video(boolean show, MiddleADCallBack callback);


    public void init(Application app, MiddleApplcaitonCallBack callBack) {
        appContext = app;
        AdLauncher.aaaaOaaaaaao(app);
        awaitInit(callBack);
    }

    // Tells the callback once the ad SDK's init, retries included, has ended.
    private void awaitInit(MiddleApplcaitonCallBack callBack) {
        if (AdLauncher.adState == 0) {
            mainHandler.postDelayed(() -> awaitInit(callBack), 100);
        } else if (AdLauncher.adState == 1) {
            callBack.onInitSuccess();
        } else {
            callBack.onInitFailed();
        }
    }

    public native void init(Context context, Activity act, boolean havePlugin, boolean haag);

    private static native void aaaaOaaaaaao(MiddleOnCallBack callBack);

    public native void onStart(MiddleOnCallBack callBack);


    public native void onResume(Activity act, MiddleOnCallBack callBack);

    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onPause(Activity act, MiddleOnCallBack callBack);

    public native void onDestroy(MiddleOnCallBack callBack);
    public native void addAgeView(Activity act);


    public native void otherExit(MiddleOnCallBack mcb);

    private static native void aaaOaaaaaOo();

    private native void aaaaOaaaaaao(MiddleADCallBack ad);

    boolean payPending = false;

    private native boolean aaaOaaaaaoa();
    boolean adLoaded = false;

    /**
     * A second main-looper handler; both post to the same thread.
     */
    private Handler uiHandler = new Handler(Looper.getMainLooper());

    public native void Pay(String productId, final String productName, final MiddlePayCallBack payCallback);

    // Returns the current activity
    static Activity access$9200() {
        return activity;
    }

    // Clears the ad-showing flag
    static boolean access$10900(middleClass mc) {
        mc.adShowing = false;
        return false;
    }

    // 隐藏和显示BT的标志位
    public boolean isBtHidden = true; // 默认不显示BT




}
