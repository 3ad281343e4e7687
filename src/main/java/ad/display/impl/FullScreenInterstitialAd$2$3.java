/*
 * Runnable holding only its FullScreenInterstitialAd$2 owner, so its native run can reach state
 * only through that reference.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

final class FullScreenInterstitialAd$2$3 implements Runnable {
    final FullScreenInterstitialAd$2 owner;

    static {
        NativeInit.classesInit0(6);
    }

    FullScreenInterstitialAd$2$3(FullScreenInterstitialAd$2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final native void run();
}
