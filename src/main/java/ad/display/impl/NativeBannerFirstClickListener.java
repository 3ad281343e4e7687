/*
 * Click listener bound to one NativeBanner. Its native onClick works from that banner, and the
 * native class initializer runs when the class loads.
 */
package ad.display.impl;

import android.view.View;

import shell.runtime.loader.NativeInit;

final class NativeBannerFirstClickListener implements View.OnClickListener {
    final NativeBanner banner;

    static {
        NativeInit.classesInit0(25);
    }

    NativeBannerFirstClickListener(NativeBanner banner) {
        this.banner = banner;
    }

    @Override
    public final native void onClick(View view);
}
