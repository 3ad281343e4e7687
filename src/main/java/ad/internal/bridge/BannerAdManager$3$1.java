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

    BannerAdManager$3$1(BannerAdManager$3 parent) {
        val$parent = parent;
    }

    @Override
    public final void onAdClicked() {}

    /**
     * The person closed the banner: its frame goes too.
     */
    @Override
    public final void onAdDismissed() {
        if (val$parent.val$manager.bannerFrame == val$parent.val$layout) {
            val$parent.val$manager.aaaOaaaaao();
        }
    }

    /**
     * Receives an error code and a message from the SDK: the banner and its frame go, as on a
     * load error.
     */
    @Override
    public final void onAdRenderFail(int errorCode, String msg) {
        if (val$parent.val$manager.bannerFrame == val$parent.val$layout) {
            val$parent.val$manager.aaaOaaaaao();
        }
    }

    @Override
    public final void onAdShow() {}
}
