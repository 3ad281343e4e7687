/*
 * Relays events from the registered feed ad view to the loader's callback through
 * FeedLoadListener: a click, an error as the SDK error's string, and the first show.
 */
package ad.internal.bridge;

import com.gu.mobilead.GudaAdResult;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

final class FeedInteractionListener implements MMFeedAd.FeedAdInteractionListener {

    final FeedLoadListener loadListener;
    /**
     * Set on the first onAdShown, so the ad is reported open once.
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
    public final void onAdClicked(MMFeedAd ad) {
        loadListener.loader.callback.result(GudaAdResult.CLICK, "");
    }

    @Override
    public final void onAdError(MMFeedAd ad, MMAdError error) {
        loadListener.loader.callback.result(GudaAdResult.FAIL, error.toString());
    }

    @Override
    public final void onAdShown(MMFeedAd ad) {
        // A second or later onAdShown on this listener is dropped. Each successful load creates a
        // new listener, so the flag starts false for each loaded ad.
        if (!shown) {
            shown = true;
            loadListener.loader.callback.result(GudaAdResult.OPEN, "");
        }
    }
}
