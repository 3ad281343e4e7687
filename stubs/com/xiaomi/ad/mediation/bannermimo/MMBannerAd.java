package com.xiaomi.ad.mediation.bannermimo;

import android.view.View;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdSdk;

/** Stand-in for a loaded banner (see MMAdSdk): shown in the config's container. */
public class MMBannerAd {
    private final MMAdConfig config;
    private AdBannerActionListener listener;
    private View view;

    public interface AdBannerActionListener {
        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int code, String msg);

        void onAdShow();
    }

    MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    public void show(AdBannerActionListener listener) {
        this.listener = listener;
        if (MMAdSdk.renderFails) {
            MMAdSdk.post(() -> listener.onAdRenderFail(-500, "cannot render"));
            return;
        }
        view = MMAdSdk.showIn(config.container, this, "banner");
        MMAdSdk.post(listener::onAdShow);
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
