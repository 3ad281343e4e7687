/*
 * Singleton that shows at most one bottom banner in the activity AdLauncher last bound. Showing
 * first tears down any old banner and frame. It then adds a new LycView frame at the bottom and
 * starts an MMAdBanner load. That load's listener checks bannerFrame against its own frame before
 * acting, so only the newest request fills a frame. Hiding is the same teardown without a load.
 */
package ad.internal.bridge;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mi.adType.LycView;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

public class BannerAdManager {

    private static BannerAdManager instance;
    Activity hostActivity;
    String placementId;
    MMBannerAd bannerAdView;
    MMAdBanner bannerAd;
    int bannerWidth;
    int bannerHeight;
    /**
     * Banner loads started; only incremented, never reset here.
     */
    int loadAttempts = 0;
    /**
     * The frame at the bottom of the host activity that the banner shows in; null while hidden.
     */
    LycView bannerFrame;

    static {
        NativeUtil.classesInit0(55);
    }

    private native void aaaaOaaaaaao(Activity act);

    // Takes the banner and its frame away.
    void aaaOaaaaao() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
        // The frame may already be out of the view tree, in which case there is no parent to
        // remove it from.
        if (bannerFrame != null && bannerFrame.getParent() != null) {
            ((ViewGroup) bannerFrame.getParent()).removeView(bannerFrame);
        }
        // Null marks the banner hidden, which makes any load still in flight destroy its ad when
        // it arrives.
        bannerFrame = null;
    }

    /**
     * true loads a banner into a frame at the bottom of the activity; false takes it away.
     */
    public final void aaaaOaaaaaao(Boolean visible) {
        // Tearing down first means true and false both start from no banner, and a second true
        // replaces the first.
        aaaOaaaaao();
        hostActivity = AdLauncher.activity;
        // With no activity bound through AdLauncher, even true shows nothing.
        if (!visible || hostActivity == null) {
            return;
        }
        // slotIdFor returns "" when the config lacks this key or cannot be parsed.
        placementId = AdRequestHandler.slotIdFor(hostActivity, StringDecoder.aaaaOaaaaaao("cf84eb10f4fd44c2"));
        bannerFrame = new LycView(hostActivity);
        hostActivity.addContentView(bannerFrame, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        MMAdConfig config = new MMAdConfig();
        config.activity = hostActivity;
        config.container = bannerFrame;
        loadAttempts++;
        bannerAd = new MMAdBanner(hostActivity, placementId);
        bannerAd.load(config, new BannerAdManager$3(this, bannerFrame, visible));
    }

    private static native void aaaOaaaaaOo();

    private native void aaaOaaaaaoa();

    /**
     * Lazily creates the single instance; synchronized so concurrent callers get the same one.
     */
    public static synchronized BannerAdManager aaaaOaaaaaao() {
        if (instance == null) {
            instance = new BannerAdManager();
        }
        return instance;
    }
}
