package ad.display.impl;

import android.view.View;

import protect.runtime.loader.NativeClassInit;

/**
 * Second click handler for the same banner, separate from the first, with native logic.
 */
final class NativeBannerSecondClickListener implements View.OnClickListener {
    final NativeBanner banner;

    static {
        // Binds the native onClick before any click can arrive.
        NativeClassInit.classesInit0(26);
    }

    NativeBannerSecondClickListener(NativeBanner banner) {
        this.banner = banner;
    }

    @Override
    public final native void onClick(View view);
}
