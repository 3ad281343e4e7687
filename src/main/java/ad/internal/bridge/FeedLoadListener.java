/*
 * Handles the feed ad load result and builds the ad's view. On success it keeps the first ad in
 * the loader, asks onLoadFinished whether to go on, then adds a FrameLayout holding the title and
 * an "X" close button to the caller's container. The activity is kept to build the views. The
 * container is kept so FeedClickListener can remove the ad view. Registering the view with the ad
 * sends later shows, clicks and errors to FeedInteractionListener.
 */
package ad.internal.bridge;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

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
    public final void onFeedAdLoadError(MMAdError error) {
        // Load errors reach the loader as the error's string.
        loader.onLoadFailed(error.toString());
    }

    /**
     * The SDK delivers a list of ads; the first is drawn, its title with a close button, in the
     * container.
     */
    @Override
    public final void onFeedAdLoaded(List<MMFeedAd> list) {
        MMFeedAd ad = list.get(0);
        loader.feedAd = ad;
        // If onLoadFinished returns false, no view is built, though feedAd is already set.
        if (!loader.onLoadFinished()) {
            return;
        }
        FrameLayout adView = new FrameLayout(activity);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        adView.addView(title);
        TextView close = new TextView(activity);
        close.setText("X");
        close.setOnClickListener(new FeedClickListener(this));
        // FrameLayout stacks its children, so the close button sits at its own size in the top end
        // corner, over the title.
        adView.addView(close, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        container.addView(adView);
        // Registration comes last, once the view is complete and attached to the container.
        ad.registerView(adView, new FeedInteractionListener(this));
    }
}
