/*
 * Singleton the game calls for ads, lifecycle hooks, exit and payment by reward video.
 * init(Application) starts the ad SDK and polls its state, and the four-argument init and onResume
 * store the activity that InsertAD and otherExit use. Each request hands an inner-class listener
 * to the ad layer. Those listeners relay to the game's callbacks and reset the adShowing and
 * payPending flags, which block repeat requests while one is open.
 */
package a.b.c;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cg.R;
import com.gu.pt.NativeUtil;

import ad.internal.bridge.AdLauncher;
import ad.internal.bridge.AdRequestHandler;
import ad.internal.bridge.BannerAdManager;
import ad.internal.bridge.MiSdkManager;
import ad.internal.bridge.RequestCallback;
import ad.internal.bridge.StringDecoder;

/**
 * The entry points that the game calls; the Java fields hold state that the inner classes can
 * read or write.
 */
public class middleClass {
    private static Context appContext;
    // 单例模式
    private static middleClass instance;
    private boolean adShowing = false;
    /**
     * Static and null until the four-argument init or onResume sets it; InsertAD and otherExit
     * pass on whatever it holds at call time.
     */
    private static Activity activity;

    int counter = 0;
    static final long AGE_TIP_MS = 5000L;
    /**
     * Bound to the main looper, so awaitInit's delayed re-checks and the age-tip removal run on
     * the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        NativeUtil.classesInit0(29);
    }

    /**
     * Creates the instance on the first call; synchronized so that two threads calling at once
     * cannot create two instances.
     */
    public static synchronized middleClass getInstance() {
        if (instance == null) {
            instance = new middleClass();
        }
        return instance;
    }


    public void InsertAD(boolean showad) {
        // Ignored while an interstitial is up: adShowing stays true until middleClass$7 gets the
        // result and calls access$10900.
        if (!showad || adShowing) {
            return;
        }
        adShowing = true;
        AdRequestHandler.aaaaOaaaaaao(activity).aaaaOaaaaaao(StringDecoder.aaaaOaaaaaao("c684da01f6f258fd23648ed9377436"),
                new middleClass$7(this), RequestCallback.DEFAULT);
    }

    public void Video(boolean show, MiddleADCallBack callback) {
        if (show) {
            AdLauncher.aaaOaaaaaOo(new middleClass$2(this, callback));
        }
    }


    public void init(Application app, MiddleApplcaitonCallBack callBack) {
        appContext = app;
        AdLauncher.aaaaOaaaaaao(app);
        awaitInit(callBack);
    }

    // Tells the callback once the ad SDK's init, retries included, has ended.
    private void awaitInit(MiddleApplcaitonCallBack callBack) {
        // The first check runs on the caller's thread. While adState is 0 it re-checks every 100
        // ms with no limit. A value of 1 reports success, and any other value, such as 2, reports
        // failure.
        if (AdLauncher.adState == 0) {
            mainHandler.postDelayed(() -> awaitInit(callBack), 100);
        } else if (AdLauncher.adState == 1) {
            callBack.onInitSuccess();
        } else {
            callBack.onInitFailed();
        }
    }

    public void init(Context context, Activity act, boolean havePlugin, boolean haag) {
        appContext = context;
        activity = act;
        AdLauncher.aaaaOaaaaaao(act, context);
        // isBtHidden starts true, so the banner appears only if the game sets it to false before
        // calling this init.
        if (!isBtHidden) {
            BannerAdManager.aaaaOaaaaaao().aaaaOaaaaaao(true);
        }
    }

    private static void aaaaOaaaaaao(MiddleOnCallBack callBack) {
        if (callBack != null) {
            callBack.onCallBack();
        }
    }

    public void onStart(MiddleOnCallBack callBack) {
        aaaaOaaaaaao(callBack);
    }


    public void onResume(Activity act, MiddleOnCallBack callBack) {
        activity = act;
        aaaaOaaaaaao(callBack);
    }

    // The ad layer keeps nothing that waits for an activity result.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onPause(Activity act, MiddleOnCallBack callBack) {
        aaaaOaaaaaao(callBack);
    }

    // The banner goes with the game's activity.
    public void onDestroy(MiddleOnCallBack callBack) {
        BannerAdManager.aaaaOaaaaaao().aaaaOaaaaaao(false);
        aaaaOaaaaaao(callBack);
    }

    // Shows the age tip over the game for a while.
    public void addAgeView(Activity act) {
        ImageView imgAD = new ImageView(act);
        imgAD.setImageResource(R.drawable.age_tip);
        act.addContentView(imgAD, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // After AGE_TIP_MS (5000 ms), middleClass$8 detaches the image. If the image has no parent
        // by then, it does nothing.
        mainHandler.postDelayed(new middleClass$8(this, imgAD), AGE_TIP_MS);
    }


    public void otherExit(MiddleOnCallBack mcb) {
        MiSdkManager manager = MiSdkManager.aaaaOaaaaaao();
        // The listener is set before the exit call, so it is already in place whenever the manager
        // invokes it.
        manager.exitListener = mcb::onCallBack;
        manager.aaaOaaaaaOo(activity);
    }

    private static native void aaaOaaaaaOo();

    private native void aaaaOaaaaaao(MiddleADCallBack ad);

    boolean payPending = false;

    private native boolean aaaOaaaaaoa();
    boolean adLoaded = false;

    private Handler uiHandler = new Handler(Looper.getMainLooper());

    // Paid by watching a reward video to the end.
    public void Pay(String productId, final String productName, final MiddlePayCallBack payCallback) {
        // A second Pay is dropped until middleClass$6 reports success or failure and clears the
        // flag.
        if (payPending) {
            return;
        }
        payPending = true;
        AdLauncher.aaaOaaaaaOo(new middleClass$6(this, payCallback));
    }

    // Returns the current activity
    static Activity access$9200() {
        return activity;
    }

    // Clears the ad-showing flag
    static boolean access$10900(middleClass mc) {
        // middleClass$7 calls this when the interstitial result arrives, which lets InsertAD
        // request again; the return value is always false.
        mc.adShowing = false;
        return false;
    }

    // 隐藏和显示BT的标志位
    public boolean isBtHidden = true; // 默认不显示BT




}
