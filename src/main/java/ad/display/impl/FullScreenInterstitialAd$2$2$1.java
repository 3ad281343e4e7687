/*
 * Runnable carrying a DownloadBtnView and an int array for its native run. The array reference is
 * stored, not copied, so any later writes to it by its creator are visible here.
 */
package ad.display.impl;

import com.miui.zeus.mimo.sdk.view.DownloadBtnView;

import shell.runtime.loader.NativeInit;

final class FullScreenInterstitialAd$2$2$1 implements Runnable {
    final FullScreenInterstitialAd$2$2 owner;
    final DownloadBtnView view;
    final int[] location;

    static {
        NativeInit.classesInit0(28);
    }

    FullScreenInterstitialAd$2$2$1(FullScreenInterstitialAd$2$2 owner, DownloadBtnView view, int[] location) {
        super();
        this.owner = owner;
        this.view = view;
        this.location = location;
    }

    @Override
    public final native void run();
}
