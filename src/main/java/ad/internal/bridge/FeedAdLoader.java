package ad.internal.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

/**
 * Feed ad loader. The ad request and its callbacks run in the listeners, and they only see this
 * object's state through the static helpers below.
 */
public final class FeedAdLoader extends BaseAdLoader {

    private MMAdFeed adFeed;
    MMFeedAd feedAd;
    private MMAdConfig config;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(87);
    }

    public FeedAdLoader(AdManagerState managerState) {
        // The ad type name is stored encoded and decoded at runtime.
        super(StringDecoder.aaaaOaaaaaao("cf84e710eefa57d5084c8ec43774"), managerState);
    }

    /**
     * These static helpers take the loader as an argument so the native listener code can reach
     * instance state and the base-class reporting methods.
     */
    private static void setLoadFlag(FeedAdLoader loader) {
        loader.setLoadState(true);
    }

    private static void reportLoadError(FeedAdLoader loader, String errorMsg) {
        loader.onLoadFailed(errorMsg);
    }

    private static void finishLoad(FeedAdLoader loader) {
        loader.onLoadFinished();
    }

    /**
     * This does the same thing as reportLoadError and showMessage. All three only forward to
     * onLoadFailed.
     */
    private static void reportFailure(FeedAdLoader loader, String msg) {
        loader.onLoadFailed(msg);
    }

    private static MMFeedAd getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    /**
     * Returns the ad it stored, so a caller can store the ad and keep using it in one expression.
     */
    private static MMFeedAd setFeedAd(FeedAdLoader loader, MMFeedAd ad) {
        loader.feedAd = ad;
        return ad;
    }

    private static void showMessage(FeedAdLoader loader, String msg) {
        loader.onLoadFailed(msg);
    }

    /**
     * The container and callbacks passed in are handed on to the listeners built inside it.
     */
    @Override
    public final void loadIntoContainer(Activity activity, ViewGroup container, GudaAdCallback callback, AdRequest.Listener listener) {
        config = new MMAdConfig();
        config.activity = activity;
        config.container = container;
        adFeed = new MMAdFeed(activity, adSlotId);
        adFeed.load(config, new FeedLoadListener(this, container, activity));
    }
}
