/*
 * Touch listener holding the enclosing interaction listener. onTouch is native, and its boolean
 * result tells Android whether it consumed the event: true stops the view's own touch handling.
 */
package ad.display.impl;

import android.view.MotionEvent;
import android.view.View;

import shell.runtime.loader.NativeInit;

final class FullScreenInterstitialAd$2$1 implements View.OnTouchListener {
    final FullScreenInterstitialAd$2 owner;

    static {
        NativeInit.classesInit0(3);
    }

    FullScreenInterstitialAd$2$1(FullScreenInterstitialAd$2 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
