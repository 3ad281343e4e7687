package ad.internal.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

/**
 * Receives the feed load result. It keeps the loader, container and activity so that a loaded ad
 * can be placed in the original container.
 */
final class FeedLoadListener implements MMAdFeed.FeedAdListener {

    final FeedAdLoader loader;
    final ViewGroup container;
    final Activity activity;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(65);
    }

    FeedLoadListener(FeedAdLoader loader, ViewGroup container, Activity activity) {
        this.loader = loader;
        this.container = container;
        this.activity = activity;
    }

    @Override
    public final native void onFeedAdLoadError(MMAdError error);

    /**
     * The SDK delivers a list of ads. The body is native, so how an empty list is handled is not
     * visible here.
     */
    @Override
    public final native void onFeedAdLoaded(List<MMFeedAd> list);
}
