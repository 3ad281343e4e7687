/*
 * Runnable bound to a BannerAdManager and an Activity that are both fixed at construction, with a
 * native run().
 */
package ad.internal.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;

final class BannerAdManager$2 implements Runnable {
    final BannerAdManager val$manager;
    final Activity val$activity;

    static {
        NativeUtil.classesInit0(26);
    }

    BannerAdManager$2(BannerAdManager manager, Activity activity) {
        val$manager = manager;
        val$activity = activity;
    }

    @Override
    public final native void run();
}
