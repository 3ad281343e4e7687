/*
 * Interstitial callback that keeps a close view in a package-visible field, and all three of its
 * callback methods are native.
 */
package ad.display.impl;

import android.app.Activity;
import android.view.View;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

import shell.runtime.loader.NativeInit;

public final class InterstitialViewController implements InterstitialAdCallback {
    View closeView;

    static {
        NativeInit.classesInit0(13);
    }

    /**
     * Returns null until closeView is set, and a null controller throws NullPointerException.
     */
    private static View getCloseView(InterstitialViewController controller) {
        return controller.closeView;
    }

    @Override
    public final native void aaaOaaaaaOo();

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(InterstitialUIControllerNew controller, Activity activity);
}
