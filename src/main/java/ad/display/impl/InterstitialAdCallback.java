/*
 * Callback contract for interstitial display: two notifications without arguments, and one that
 * receives the UI controller along with its host Activity.
 */
package ad.display.impl;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.ad.interstitial.InterstitialUIControllerNew;

public interface InterstitialAdCallback {
    void aaaOaaaaaOo();

    void aaaaOaaaaaao();

    void aaaaOaaaaaao(InterstitialUIControllerNew interstitialUIControllerNew, Activity activity);
}
