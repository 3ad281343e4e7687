/*
 * Runnable that keeps the BannerAdManager$3$1 banner action listener it is given, with a native
 * run().
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

final class BannerAdManager$3$1$1 implements Runnable {
    final BannerAdManager$3$1 val$parent;

    static {
        NativeUtil.classesInit0(52);
    }

    BannerAdManager$3$1$1(BannerAdManager$3$1 parent) {
        val$parent = parent;
    }

    @Override
    public final native void run();
}
