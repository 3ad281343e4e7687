package com.xiaomi.ad.mediation.feedad;

import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdSdk;

/** Stand-in for a loaded feed ad (see MMAdSdk): the app draws it, then registers its view. */
public class MMFeedAd {
    private final String title;
    private FeedAdInteractionListener listener;

    public interface FeedAdInteractionListener {
        void onAdClicked(MMFeedAd ad);

        void onAdError(MMFeedAd ad, MMAdError error);

        void onAdShown(MMFeedAd ad);
    }

    MMFeedAd(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void registerView(ViewGroup view, FeedAdInteractionListener listener) {
        this.listener = listener;
        MMAdSdk.shown = this;
        MMAdSdk.post(() -> listener.onAdShown(this));
    }

    public void click() {
        listener.onAdClicked(this);
    }
}
