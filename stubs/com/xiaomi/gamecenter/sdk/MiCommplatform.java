package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

/**
 * Stand-in for the game-center SDK (a sign-in service, not rebuilt). Login answers on the main
 * looper: not logged in, unless a test's own call sets loginSucceeds.
 */
public final class MiCommplatform {
    public static final int LOGIN_SUCCESS = 0;
    public static final int LOGIN_FAILED = -102;
    public static boolean loginSucceeds;
    public static int initCount;
    public static int loginCount;
    private static final MiCommplatform INSTANCE = new MiCommplatform();

    private MiCommplatform() {}

    public static void init(Context context) {
        initCount++;
    }

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        loginCount++;
        boolean ok = loginSucceeds;
        new Handler(Looper.getMainLooper()).post(() -> listener.finishLoginProcess(
                ok ? LOGIN_SUCCESS : LOGIN_FAILED, ok ? new MiAccountInfo("player") : null));
    }
}
