/*
 * Listener for the mediation config init that keeps its BannerAdManager and handles success, or
 * failure with an int code, in native methods.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

final class BannerAdManager$1 implements IMediationConfigInitListener {
    final BannerAdManager val$manager;

    static {
        NativeUtil.classesInit0(28);
    }

    BannerAdManager$1(BannerAdManager manager) {
        val$manager = manager;
    }

    @Override
    public final native void onFailed(int code);

    @Override
    public final native void onSuccess();
}
