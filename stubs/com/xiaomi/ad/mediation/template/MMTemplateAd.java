package com.xiaomi.ad.mediation.template;

import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.MMAdSdk;

/** Stand-in for a loaded template ad (see MMAdSdk): rendered into the config's container. */
public class MMTemplateAd {
    private final MMAdConfig config;
    private TemplateAdInteractionListener listener;
    private View view;

    public interface TemplateAdInteractionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdLoaded();

        void onAdRenderFailed();

        void onAdShow();

        void onError(MMAdError error);
    }

    MMTemplateAd(MMAdConfig config) {
        this.config = config;
    }

    public void showAd(TemplateAdInteractionListener listener) {
        this.listener = listener;
        view = MMAdSdk.showIn(config.container, this, "template");
        MMAdSdk.post(() -> {
            listener.onAdLoaded();
            listener.onAdShow();
        });
    }

    public void click() {
        listener.onAdClicked();
    }

    public void close() {
        destroy();
        listener.onAdDismissed();
    }

    public void destroy() {
        MMAdSdk.remove(view);
    }
}
