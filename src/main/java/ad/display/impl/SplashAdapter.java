/*
 * Shows splash ads through a single native entry point that takes an Activity, a GudaAdCallback
 * and request parameters. frameLayout is package-visible, so it can be shared with the listener,
 * and the private static getter reads it with the adapter passed explicitly.
 */
package ad.display.impl;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;

import shell.runtime.loader.NativeInit;

public final class SplashAdapter extends BaseAd {
    FrameLayout frameLayout;
    private MMAdConfig adConfig;

    static {
        NativeInit.classesInit0(72);
    }

    public SplashAdapter(MediationAdManager manager) {
        // BaseAd receives a name resolved at runtime from an opaque key, together with the owning
        // manager.
        super(NativeChecks.fetchText("c684da01f6f258fd237e90c633752a"), manager);
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, AdRequest.Params params);

    private static FrameLayout getFrameLayout(SplashAdapter adapter) {
        return adapter.frameLayout;
    }
}
