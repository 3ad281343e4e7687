/*
 * Second banner click listener with the same shape as the first: it captures a NativeBanner and
 * leaves the click handling to a native onClick.
 */
package ad.display.impl;

import android.view.View;

import shell.runtime.loader.NativeInit;

final class NativeBannerSecondClickListener implements View.OnClickListener {
    final NativeBanner banner;

    static {
        NativeInit.classesInit0(26);
    }

    NativeBannerSecondClickListener(NativeBanner banner) {
        this.banner = banner;
    }

    @Override
    public final native void onClick(View view);
}
