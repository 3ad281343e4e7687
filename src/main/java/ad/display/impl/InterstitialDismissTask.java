/*
 * Runnable that captures an InterstitialController, an object of type n and an activity. Its
 * native run method works from these references, and loading the class first runs the native class
 * initializer.
 */
package ad.display.impl;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.n;

import shell.runtime.loader.NativeInit;

final class InterstitialDismissTask implements Runnable {
    final InterstitialController controller;
    final n uiController;
    final Activity activity;

    static {
        NativeInit.classesInit0(10);
    }

    InterstitialDismissTask(InterstitialController controller, n uiController, Activity activity) {
        this.controller = controller;
        this.uiController = uiController;
        this.activity = activity;
    }

    @Override
    public final native void run();
}
