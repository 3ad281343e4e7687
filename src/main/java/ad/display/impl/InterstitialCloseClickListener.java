/*
 * Click listener that captures, at construction, the interstitial view controller, the SDK
 * event-recording layout, the SDK interstitial UI controller and the host activity, and hands all
 * four to its native onClick. Its static block runs NativeInit.classesInit0 when the class loads,
 * so that native setup happens before any instance exists.
 */
package ad.display.impl;

import android.app.Activity;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;
import com.miui.zeus.mimo.sdk.view.EventRecordRelativeLayout;

import shell.runtime.loader.NativeInit;

final class InterstitialCloseClickListener implements View.OnClickListener {
    final InterstitialViewController viewController;
    final EventRecordRelativeLayout layout;
    final InterstitialUIControllerNew uiController;
    final Activity activity;

    static {
        NativeInit.classesInit0(42);
    }

    InterstitialCloseClickListener(InterstitialViewController viewController, EventRecordRelativeLayout layout,
            InterstitialUIControllerNew uiController, Activity activity) {
        this.viewController = viewController;
        this.layout = layout;
        this.uiController = uiController;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
