package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

/**
 * Interaction callbacks for a single feed ad.
 */
final class FeedInteractionListener implements MMFeedAd.FeedAdInteractionListener {

    final FeedLoadListener loadListener;
    /**
     * This flag is set and read only by the native callbacks. Nothing in Java ever writes it.
     */
    boolean shown;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(27);
    }

    FeedInteractionListener(FeedLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final native void onAdClicked(MMFeedAd ad);

    @Override
    public final native void onAdError(MMFeedAd ad, MMAdError error);

    @Override
    public final native void onAdShown(MMFeedAd ad);
}
