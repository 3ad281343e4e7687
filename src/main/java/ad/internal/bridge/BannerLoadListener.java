/*
 * Receives the banner load outcome. An error goes to onLoadFailed as its string. On success the
 * first ad is stored and, if onLoadFinished allows, shown with a new interaction listener.
 */
package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

final class BannerLoadListener implements MMAdBanner.BannerAdListener {

    final BannerAdLoader loader;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(82);
    }

    BannerLoadListener(BannerAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void onBannerAdLoadError(MMAdError error) {
        loader.onLoadFailed(error.toString());
    }

    @Override
    public final void onBannerAdLoaded(List<MMBannerAd> list) {
        // Only the first ad is used, and list.get(0) throws on an empty list.
        loader.bannerAd = list.get(0);
        // When onLoadFinished returns false, the ad stays stored but is not shown.
        if (!loader.onLoadFinished()) {
            return;
        }
        loader.bannerAd.show(new BannerInteractionListener(this));
    }
}
