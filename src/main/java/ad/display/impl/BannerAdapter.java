package ad.display.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeInit;

/**
 * Adapter for banner ads. It holds the current banner, its host view and a pending task.
 */
public final class BannerAdapter extends BaseAd {
    MMBannerAd bannerAd;
    LycView lycView;
    private MMAdConfig adConfig;
    /**
     * A scheduled task kept so it can be read back and replaced later through the static
     * accessors.
     */
    Runnable runnable;

    static {
        NativeInit.classesInit0(39);
    }

    public BannerAdapter(MediationAdManager manager) {
        super(NativeChecks.fetchText("cf84eb10f4fd44c2"), manager);
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, final ViewGroup viewGroup, final GudaAdCallback gudaAdCallback, AdRequest.Params mediationHolder);

    /**
     * The parameters are in the order state, index, timestamp, which differs from
     * RewardVideoAdapter's index, state, timestamp.
     */
    @Override
    public final native void aaaaOaaaaaao(int state, int index, long timestamp);

    /**
     * State is computed in native code; getCurrentState only forwards the call.
     */
    final native int queryState();

    private static int getCurrentState(BannerAdapter x0) {
        return x0.queryState();
    }

    /**
     * These setters overwrite the fields without releasing the previous banner or task.
     */
    private static MMBannerAd setBannerAd(BannerAdapter x0, MMBannerAd x1) {
        x0.bannerAd = x1;
        return x1;
    }

    private static Runnable setRunnable(BannerAdapter x0, Runnable x1) {
        x0.runnable = x1;
        return x1;
    }

    private static MMBannerAd getBannerAd(BannerAdapter x0) {
        return x0.bannerAd;
    }

    private static Runnable getRunnable(BannerAdapter x0) {
        return x0.runnable;
    }

    private static LycView getLycView(BannerAdapter x0) {
        return x0.lycView;
    }
}
