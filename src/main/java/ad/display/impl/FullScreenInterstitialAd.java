/*
 * Full-screen interstitial BaseAd whose placement id comes from NativeChecks.fetchText at
 * construction. It keeps the SDK loader, its MMAdConfig, the loaded MMFullScreenInterstitialAd and
 * two Runnables, timeoutRunnable and dismissRunnable. Each Runnable has a static get and set pair,
 * and each setter returns what it stored, so a caller can assign and use it in one expression.
 * Loading and the (int, int, long) method are native.
 */
package ad.display.impl;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.runtime.loader.NativeInit;

/**
 * 全屏广告展示
 */
public final class FullScreenInterstitialAd extends BaseAd {
    /**
     * Package-private, so classes in this package can use these directly as well as through the
     * static accessors.
     */
    Runnable timeoutRunnable;
    Runnable dismissRunnable;
    private MMAdFullScreenInterstitial interstitialLoader;
    public MMFullScreenInterstitialAd interstitialAd;

    private MMAdConfig adConfig;

    static {
        NativeInit.classesInit0(7);
    }

    public FullScreenInterstitialAd(MediationAdManager mediationAdManager) {
        super(NativeChecks.fetchText("c684da01f6f258fd23648ed9377436"), mediationAdManager);
    }

    private static Runnable getDismissRunnable(FullScreenInterstitialAd ad) {
        return ad.dismissRunnable;
    }

    private static Runnable setDismissRunnable(FullScreenInterstitialAd ad, Runnable runnable) {
        ad.dismissRunnable = runnable;
        return runnable;
    }

    private static Runnable getTimeoutRunnable(FullScreenInterstitialAd ad) {
        return ad.timeoutRunnable;
    }

    private static Runnable setTimeoutRunnable(FullScreenInterstitialAd ad, Runnable runnable) {
        ad.timeoutRunnable = runnable;
        return runnable;
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, GudaAdCallback callback, AdRequest.Params adParams);

    /**
     * Overrides BaseAd's protected (int, int, long) method, widening it to public and making it
     * final.
     */
    @Override
    public final native void aaaaOaaaaaao(final int extra, final int cpm, long expiration);

}
