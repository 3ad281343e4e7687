/*
 * Loads a banner ad through the mediation SDK into a caller's container. loadIntoContainer builds
 * a config from the activity and container and starts the load. BannerLoadListener later stores
 * the delivered ad in bannerAd and shows it. The private static pair reads and writes bannerAd;
 * the setter returns the ad it stored.
 */
package ad.internal.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

public final class BannerAdLoader extends BaseAdLoader {

    MMBannerAd bannerAd;
    private MMAdConfig config;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(10);
    }

    public BannerAdLoader(AdManagerState managerState) {
        // The ad type name is stored encoded and decoded at runtime.
        super(StringDecoder.aaaaOaaaaaao("cf84eb10f4fd44c2"), managerState);
    }

    private static MMBannerAd getBannerAd(BannerAdLoader loader) {
        return loader.bannerAd;
    }

    private static MMBannerAd setBannerAd(BannerAdLoader loader, MMBannerAd ad) {
        loader.bannerAd = ad;
        return ad;
    }

    @Override
    public final void loadIntoContainer(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Listener listener) {
        // A fresh config is built on each call, so each load carries the current activity and
        // container. The callback and listener parameters are not read in this body.
        config = new MMAdConfig();
        config.activity = activity;
        config.container = container;
        // adSlotId comes from BaseAdLoader. The listener gets this loader so it can store the ad
        // and report the outcome.
        new MMAdBanner(activity, adSlotId).load(config, new BannerLoadListener(this));
    }
}
