package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 * Action callbacks for a shown banner. Unlike the feed and interstitial listeners, these receive
 * no ad argument, so any ad they need must come through the load listener.
 */
final class BannerInteractionListener implements MMBannerAd.AdBannerActionListener {

    final BannerLoadListener loadListener;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(66);
    }

    BannerInteractionListener(BannerLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdDismissed();

    @Override
    public final native void onAdRenderFail(int errorCode, String msg);

    @Override
    public final native void onAdShow();
}
