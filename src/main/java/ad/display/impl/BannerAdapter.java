/*
 * Loads mediation banner ads into a caller-supplied ViewGroup and reports through a
 * GudaAdCallback. The request entry point and the state, index and timestamp overload are native.
 * bannerAd, runnable and lycView are mutable state shared with the listener and runnable classes.
 * The private static accessors read or replace that state with the adapter passed explicitly.
 */
package ad.display.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeInit;

public final class BannerAdapter extends BaseAd {
    MMBannerAd bannerAd;
    LycView lycView;
    private MMAdConfig adConfig;
    Runnable runnable;

    static {
        NativeInit.classesInit0(39);
    }

    public BannerAdapter(MediationAdManager manager) {
        // BaseAd receives a name resolved at runtime from an opaque key, together with the owning
        // manager.
        super(NativeChecks.fetchText("cf84eb10f4fd44c2"), manager);
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, final ViewGroup container, final GudaAdCallback callback, AdRequest.Params params);

    @Override
    public final native void aaaaOaaaaaao(int state, int index, long timestamp);

    final native int queryState();

    /**
     * Static form of the native queryState for callers that hold the adapter as an argument.
     */
    private static int getCurrentState(BannerAdapter adapter) {
        return adapter.queryState();
    }

    /**
     * Returns the stored value, so the call can stand inline as an expression, like an assignment.
     */
    private static MMBannerAd setBannerAd(BannerAdapter adapter, MMBannerAd value) {
        adapter.bannerAd = value;
        return value;
    }

    private static Runnable setRunnable(BannerAdapter adapter, Runnable value) {
        adapter.runnable = value;
        return value;
    }

    private static MMBannerAd getBannerAd(BannerAdapter adapter) {
        return adapter.bannerAd;
    }

    private static Runnable getRunnable(BannerAdapter adapter) {
        return adapter.runnable;
    }

    private static LycView getLycView(BannerAdapter adapter) {
        return adapter.lycView;
    }
}
