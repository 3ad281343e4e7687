package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;

import com.xiaomi.ad.mediation.MMAdSdk;

/**
 * Stand-in for a loaded interstitial (see MMAdSdk): shown, it waits for the person, who may watch
 * its video to the end, skip it (then it closes), click it or close it.
 */
public class MMFullScreenInterstitialAd {
    private FullScreenInterstitialAdInteractionListener listener;

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String msg);

        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (MMAdSdk.renderFails) {
            MMAdSdk.post(() -> listener.onAdRenderFail(this, -500, "cannot render"));
            return;
        }
        MMAdSdk.shown = this;
        MMAdSdk.post(() -> listener.onAdShown(this));
    }

    public void watchToEnd() {
        listener.onAdVideoComplete(this);
    }

    public void skip() {
        listener.onAdVideoSkipped(this);
        close();
    }

    public void click() {
        listener.onAdClicked(this);
    }

    public void close() {
        listener.onAdClosed(this);
    }
}
