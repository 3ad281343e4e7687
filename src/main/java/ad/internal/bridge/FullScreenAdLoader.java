/*
 * Loads a full-screen interstitial. loadAd builds a config with the activity only and creates the
 * SDK loader for adSlotId. It passes a FullScreenLoadListener that stores the ad in interstitialAd
 * and shows it in the same activity. No container is involved, unlike the banner and feed loads.
 */
package ad.internal.bridge;

import android.app.Activity;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;

public final class FullScreenAdLoader extends BaseAdLoader {

    /**
     * Public, and written by FullScreenLoadListener when a load succeeds; null until then.
     */
    public MMFullScreenInterstitialAd interstitialAd;
    private MMAdFullScreenInterstitial fullScreenAd;
    private MMAdConfig config;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(57);
    }

    public FullScreenAdLoader(AdManagerState managerState) {
        // The ad type name is stored encoded and decoded at runtime.
        super(StringDecoder.aaaaOaaaaaao("c684da01f6f258fd23648ed9377436"), managerState);
    }

    @Override
    public final void loadAd(Activity activity, GudaAdCallback callback, AdRequest.Listener listener) {
        config = new MMAdConfig();
        config.activity = activity;
        fullScreenAd = new MMAdFullScreenInterstitial(activity, adSlotId);
        fullScreenAd.load(config, new FullScreenLoadListener(this, activity));
    }
}
