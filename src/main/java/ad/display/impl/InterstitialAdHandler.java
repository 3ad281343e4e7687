/*
 * InterstitialAdCallback that keeps the request time passed to its constructor and one pending
 * Runnable slot. Its three callbacks are native, and one of them receives an
 * InterstitialUIControllerNew and an Activity.
 */
package ad.display.impl;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import shell.runtime.loader.NativeInit;

public final class InterstitialAdHandler implements InterstitialAdCallback {
    /**
     * Null until set; a single slot, so storing a new Runnable replaces the last one.
     */
    private Runnable pendingRunnable;
    private long requestTime;

    static {
        NativeInit.classesInit0(62);
    }

    public InterstitialAdHandler(long requestTime) {
        super();
        this.requestTime = requestTime;
    }

    @Override
    public final native void aaaOaaaaaOo();

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity);
}
