package ad.internal.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Date;

/**
 * Static bridge between the host app and the ad layer. All state is held in static fields, so
 * there is one set per process.
 */
public class AdLauncher
{
    static Activity activity;
    static ViewGroup adContainer;
    static RxPermissions rxPermissions;
    static SharedPreferences.Editor prefsEditor;
    static SharedPreferences prefs;
    private static Handler handler;
    private static Context appContext;

    private static boolean isReady;

    private static boolean hasPendingAd;

    static Thread workerThread;

    private static AdLauncher instance;

    private static long lastShownTime;

    private static boolean startFlag;

    private static boolean stopFlag;

    public static int adState;

    public static boolean adReady;

    public static boolean adEnabled;

    static boolean isRunning;

    static
    {
        // Binds the native implementations of this class.
        NativeUtil.classesInit0(64);
        // An adState of -2 is the starting value until the SDK's init starts.
        adState = -2;
        // The running, start and stop flags all begin false when the class loads.
        isRunning = false;
        startFlag = false;
        stopFlag = false;
    }

    private static native void aaOaaaao();

    // The ad SDK is ready.
    private static void aaOaaaaoa()
    {
        isReady = true;
        adReady = true;
        adState = 1;
    }

    // The permission step is done: on to the game-center init and login.
    static void aaOaaaaoaO()
    {
        MiSdkManager.aaaaOaaaaaao(appContext, activity);
    }

    private static native boolean aaOaaaaoaa();

    private static native void aaOaaaaoao();

    /**
     * Package-level entry point to aaOaaaaoa, which marks the ad SDK ready.
     */
    static void onSdkReady()
    {
        aaOaaaaoa();
    }

    // Stores the current time in the preferences.
    static void saveTimestamp()
    {
        (prefsEditor = prefs.edit())
                .putLong(StringDecoder.aaaaOaaaaaao("ce82ca10eefa4ede1e448dcf"), new Date().getTime());
        prefsEditor.commit();
    }

    /**
     * Package-level read access to the private pending-ad flag.
     */
    static boolean getHasPendingAd()
    {
        return hasPendingAd;
    }

    /**
     * Shows a reward video; the listener hears aaaaOaaaaaao only when it was watched to the end.
     */
    public static void aaaOaaaaaOo(AdSplashListener listener)
    {
        AdRequestHandler.aaaaOaaaaaao(activity).aaaaOaaaaaao(StringDecoder.aaaaOaaaaaao("c684da01f6f258fd237f85dd33742697fbffd791"),
                new AdLauncher$11(listener), RequestCallback.DEFAULT);
    }

    /**
     * The game's init: binds its activity, then the permission step, which goes on to the login.
     */
    public static void aaaaOaaaaaao(Activity mainActivity, Context context)
    {
        AdRequestHandler.aaaaOaaaaaao(mainActivity);
        rxPermissions = new RxPermissions(mainActivity);
        mainActivity.runOnUiThread(new AdLauncher$6());
    }

    private static native void aaaaOaaaaaao(Activity activity);

    /**
     * Shows the splash on the activity that AdRequestHandler was last bound to.
     */
    public static void aaaaOaaaaaao(AdSplashListener listener)
    {
        AdRequestHandler.aaaaOaaaaaao(activity).aaaaOaaaaaao(StringDecoder.aaaaOaaaaaao("c684da01f6f258fd237e90c633752a"),
                new AdLauncher$2(listener), RequestCallback.DEFAULT);
    }

    static boolean getIsReady()
    {
        return isReady;
    }

    /**
     * Package-level entry point to the private native check routine.
     */
    static void runCheck()
    {
        aaOaaaaoao();
    }

    public native static void aaaOaaaaaOo();

    static Handler getHandler()
    {
        return handler;
    }

    /**
     * Returns its argument so that assignment and use can happen in one expression.
     */
    static Handler setHandler(Handler newHandler)
    {
        AdLauncher.handler = newHandler;
        return newHandler;
    }

    public native static void aaaOaaaaaoa();

    /**
     * Starts the ad SDK's init; adState is 0 until it has ended, 1 when ready, -1 when it failed.
     */
    public static void aaaaOaaaaaao(Application application)
    {
        appContext = application;
        prefs = application.getSharedPreferences("ad_launcher", Context.MODE_PRIVATE);
        adState = 0;
        setHandler(new Handler(Looper.getMainLooper())).post(new AdLauncher$1(application));
    }

    public native static AdLauncher aaaaOaaaaaao();

    /**
     * Returns the value just stored, in the same way as setHandler.
     */
    static boolean setHasPendingAd(boolean pending)
    {
        AdLauncher.hasPendingAd = pending;
        return pending;
    }

    /**
     * Per-instance request code, starting at -2 like adState.
     */
    private int requestCode = -2;
}
