/*
 * Receives the outcome of one banner load request from the mediation SDK, either a list of loaded
 * banners or an error, and handles both natively with access to the owning BannerAdapter.
 */
package ad.display.impl;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import java.util.List;

import shell.runtime.loader.NativeInit;

final class BannerAdapter$1 implements MMAdBanner.BannerAdListener {
    final BannerAdapter this$0;

    static {
        NativeInit.classesInit0(53);
    }

    BannerAdapter$1(BannerAdapter this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final native void onBannerAdLoaded(List<MMBannerAd> list);

    @Override
    public final native void onBannerAdLoadError(MMAdError error);
}
