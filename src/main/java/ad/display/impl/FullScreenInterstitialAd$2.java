/*
 * Interaction listener for a shown full-screen interstitial, created with an index, a count and a
 * long time value and bound to its FullScreenInterstitialAd. The SDK's click, close, render-fail,
 * shown, and video complete or skipped events each land in a native method. The nested Runnables
 * and the touch listener hold this object as their owner.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

import shell.runtime.loader.NativeInit;

final class FullScreenInterstitialAd$2 implements MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener {
    final FullScreenInterstitialAd owner;
    private InterstitialAdCallback callback;
    /**
     * Starts false; outside this class it can be read only through access$9200.
     */
    private boolean closed;
    final int index;
    final int count;
    final long time;

    static {
        NativeInit.classesInit0(29);
    }

    FullScreenInterstitialAd$2(FullScreenInterstitialAd owner, int index, int count, long time) {
        super();
        this.owner = owner;
        this.index = index;
        this.count = count;
        this.time = time;
    }

    private native void aaaaOaaaaaao();

    /**
     * Static package-private accessor that returns the private closed flag to other classes in
     * this package.
     */
    static boolean access$9200(FullScreenInterstitialAd$2 listener) {
        return listener.closed;
    }

    @Override
    public final native void onAdClicked(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdClosed(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String msg);

    @Override
    public final native void onAdShown(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdVideoComplete(MMFullScreenInterstitialAd ad);

    @Override
    public final native void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
}
