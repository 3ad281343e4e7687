/*
 * Runnable whose native run() has access to the BannerAdManager$3$1 passed at construction.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

final class BannerAdManager$3$1$3 implements Runnable {
    final BannerAdManager$3$1 parent;

    static {
        NativeUtil.classesInit0(50);
    }

    BannerAdManager$3$1$3(BannerAdManager$3$1 parent) {
        this.parent = parent;
    }

    @Override
    public final native void run();
}
