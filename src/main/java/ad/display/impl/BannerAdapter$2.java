/*
 * Listens for render failure, show, click and dismiss events of one displayed banner. Each event
 * is handled natively against the outer BannerAdapter and the banner index fixed at construction.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import shell.runtime.loader.NativeInit;

final class BannerAdapter$2 implements MMBannerAd.AdBannerActionListener {
    private Runnable runnable;
    final BannerAdapter this$0;
    final int val$index;

    static {
        NativeInit.classesInit0(52);
    }

    BannerAdapter$2(BannerAdapter this$0, int index) {
        this.this$0 = this$0;
        this.val$index = index;
    }

    @Override
    public final native void onAdRenderFail(int errorCode, String msg);

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdDismissed();

    private native int resolveIndex();

    /**
     * Static bridge to the private native resolveIndex, letting other classes in the package get
     * the index by passing the listener explicitly.
     */
    static int resolveIndexOf(BannerAdapter$2 listener) {
        return listener.resolveIndex();
    }
}
