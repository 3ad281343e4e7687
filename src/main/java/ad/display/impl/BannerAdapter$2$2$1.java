/*
 * Runnable that keeps its enclosing BannerAdapter$2$2 runnable, so its native run can reach it
 * and, through it, the listener.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

final class BannerAdapter$2$2$1 implements Runnable {
    final BannerAdapter$2$2 this$1;

    static {
        NativeInit.classesInit0(22);
    }

    BannerAdapter$2$2$1(BannerAdapter$2$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public final native void run();
}
