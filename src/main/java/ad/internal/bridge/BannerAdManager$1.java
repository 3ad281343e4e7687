package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

/**
 * Receives the result of mediation config initialization and reports it back to the manager.
 */
final class BannerAdManager$1 implements IMediationConfigInitListener {
    final BannerAdManager val$manager;

    static {
        NativeUtil.classesInit0(28);
    }

    BannerAdManager$1(BannerAdManager bannerdynamicclient) {
        val$manager = bannerdynamicclient;
    }

    /**
     * The int argument is the failure code from the mediation SDK.
     */
    @Override
    public final native void onFailed(int i);

    @Override
    public final native void onSuccess();
}
