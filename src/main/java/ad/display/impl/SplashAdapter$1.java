/*
 * Receives the interaction events of one splash ad, namely show, click, skip, dismissal and error,
 * and handles each natively against the owning SplashAdapter.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import shell.runtime.loader.NativeInit;

final class SplashAdapter$1 implements MMAdSplash.SplashAdInteractionListener {
    final SplashAdapter this$0;

    static {
        NativeInit.classesInit0(46);
    }

    SplashAdapter$1(SplashAdapter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final native void onAdDismissed();

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onError(MMAdError error);
}
