package ad.internal.bridge;

import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

/**
 * Handles the load result for one banner request. It keeps the target layout and the visibility
 * requested with the call.
 */
final class BannerAdManager$3 implements MMAdBanner.BannerAdListener {
    final BannerAdManager val$manager;
    final FrameLayout val$layout;
    /**
     * A boxed Boolean, so the value may be null as well as true or false.
     */
    final Boolean val$visible;

    static {
        NativeUtil.classesInit0(24);
    }

    BannerAdManager$3(BannerAdManager bannerdynamicclient, FrameLayout framelayout, Boolean boolean1) {
        val$manager = bannerdynamicclient;
        val$layout = framelayout;
        val$visible = boolean1;
    }

    @Override
    public final native void onBannerAdLoadError(MMAdError mmaderror);

    /**
     * The SDK delivers loaded banners as a list, which may hold more than one ad.
     */
    @Override
    public final native void onBannerAdLoaded(List<MMBannerAd> list);
}
