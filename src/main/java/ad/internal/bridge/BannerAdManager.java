package ad.internal.bridge;

import android.app.Activity;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

/**
 * Holds the banner state for one host activity: the placement, the view size and the loaded ad
 * objects.
 */
public class BannerAdManager {

    private static BannerAdManager instance;
    Activity hostActivity;
    String placementId;
    MMBannerAd bannerAdView;
    MMAdBanner bannerAd;
    int bannerWidth;
    int bannerHeight;
    /**
     * Counts load attempts and starts at zero for each new manager.
     */
    int loadAttempts = 0;

    static {
        // This must run before any native method of the class is called.
        NativeUtil.classesInit0(55);
    }

    private native void aaaaOaaaaaao(Activity act);

    private native void aaaOaaaaao();

    public final native void aaaaOaaaaaao(Boolean visible);

    private static native void aaaOaaaaaOo();

    private native void aaaOaaaaaoa();

    public static native BannerAdManager aaaaOaaaaaao();
}
