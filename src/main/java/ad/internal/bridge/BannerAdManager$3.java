/*
 * Receives the result of one banner load and holds the frame that load was made for. Each callback
 * first compares that frame with the manager's current bannerFrame. A load that was hidden or
 * replaced in the meantime therefore cannot touch the newer banner or its frame.
 */
package ad.internal.bridge;

import android.widget.FrameLayout;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

final class BannerAdManager$3 implements MMAdBanner.BannerAdListener {
    final BannerAdManager val$manager;
    final FrameLayout val$layout;
    final Boolean val$visible;

    static {
        NativeUtil.classesInit0(24);
    }

    BannerAdManager$3(BannerAdManager manager, FrameLayout layout, Boolean visible) {
        val$manager = manager;
        val$layout = layout;
        val$visible = visible;
    }

    @Override
    public final void onBannerAdLoadError(MMAdError error) {
        // A stale error leaves the current banner alone; only a matching frame is torn down.
        if (val$manager.bannerFrame == val$layout) {
            val$manager.aaaOaaaaao();
        }
    }

    @Override
    public final void onBannerAdLoaded(List<MMBannerAd> list) {
        // Hidden, or asked for again, while this load was on its way: this banner is not wanted.
        if (val$manager.bannerFrame != val$layout) {
            // Destroying the unwanted ad frees it instead of leaving it unshown.
            list.get(0).destroy();
            return;
        }
        // Only the first ad in the list is used; an empty list throws IndexOutOfBoundsException.
        val$manager.bannerAdView = list.get(0);
        val$manager.bannerAdView.show(new BannerAdManager$3$1(this));
    }
}
