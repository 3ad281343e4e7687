/*
 * Interstitial callback that holds a slot id, a delay and a Runnable field for a dismiss task. All
 * three callback methods are native, so the native code decides how these fields are used.
 */
package ad.display.impl;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import shell.runtime.loader.NativeInit;

public final class InterstitialController implements InterstitialAdCallback {
    private Runnable dismissTask;
    private String slotId;
    private long delay;

    static {
        NativeInit.classesInit0(55);
    }

    /**
     * Stores both arguments as given, with no checks.
     */
    public InterstitialController(String slotId, long delay) {
        this.slotId = slotId;
        this.delay = delay;
    }

    @Override
    public final native void aaaOaaaaaOo();

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity);
}
