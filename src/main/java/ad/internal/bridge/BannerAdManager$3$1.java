package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 * Receives the click, dismiss, render-failure and show events of a loaded banner.
 */
final class BannerAdManager$3$1 implements MMBannerAd.AdBannerActionListener {
    final BannerAdManager$3 val$parent;

    static {
        NativeUtil.classesInit0(90);
    }

    BannerAdManager$3$1(BannerAdManager$3 anonymousclass3) {
        val$parent = anonymousclass3;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdDismissed();

    /**
     * Receives an error code and a message from the SDK.
     */
    @Override
    public final native void onAdRenderFail(int i, String s);

    @Override
    public final native void onAdShow();
}
