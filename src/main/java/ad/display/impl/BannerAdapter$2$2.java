/*
 * Runnable that keeps its enclosing BannerAdapter$2 listener, so its native run can reach that
 * listener and its banner.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

final class BannerAdapter$2$2 implements Runnable {
    final BannerAdapter$2 this$1;

    static {
        NativeInit.classesInit0(23);
    }

    BannerAdapter$2$2(BannerAdapter$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final native void run();
}
