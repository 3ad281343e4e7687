package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdSdk;

/** Stand-in for the mediation ad SDK's splash ad (see MMAdSdk). */
public class MMAdSplash {
    private final String slotId;
    private SplashAdInteractionListener listener;
    private View view;

    public interface SplashAdInteractionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdShow();

        void onAdSkip();

        void onError(MMAdError error);
    }

    public MMAdSplash(Context context, String slotId) {
        this.slotId = slotId;
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        this.listener = listener;
        MMAdSdk.load(slotId, () -> {
            view = MMAdSdk.showIn(config.container, this, "splash");
            listener.onAdShow();
        }, listener::onError);
    }

    public void click() {
        listener.onAdClicked();
    }

    public void skip() {
        MMAdSdk.remove(view);
        listener.onAdSkip();
    }

    public void close() {
        MMAdSdk.remove(view);
        listener.onAdDismissed();
    }
}
