/*
 * Runnable tied to the interaction listener, holding an n and an i5 passed in at creation. Its
 * step counter starts at 0 and persists across runs of the same instance; run and the private
 * helper are native.
 */
package ad.display.impl;

import com.miui.zeus.mimo.sdk.i5;
import com.miui.zeus.mimo.sdk.n;

import shell.runtime.loader.NativeInit;

final class FullScreenInterstitialAd$2$2 implements Runnable {
    final FullScreenInterstitialAd$2 owner;
    final n info;
    final i5 view;
    int step;

    static {
        NativeInit.classesInit0(9);
    }

    FullScreenInterstitialAd$2$2(FullScreenInterstitialAd$2 owner, n info, i5 view) {
        super();
        this.owner = owner;
        this.info = info;
        this.view = view;
        this.step = 0;
    }

    private native void aaaaOaaaaaao();

    @Override
    public final native void run();
}
