/*
 * Runnable that keeps the BannerAdManager$3 load listener it is given, with a native run().
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;

final class BannerAdManager$3$2 implements Runnable {
    final BannerAdManager$3 val$parent;

    static {
        NativeUtil.classesInit0(92);
    }

    BannerAdManager$3$2(BannerAdManager$3 parent) {
        val$parent = parent;
    }

    @Override
    public final native void run();
}
