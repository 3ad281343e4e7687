/*
 * Reward callback that holds a slot id and a package-visible ad view, and both of its callbacks
 * are native. The static getAdView exposes that view for a given controller and returns null until
 * the view is set.
 */
package ad.display.impl;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import shell.runtime.loader.NativeInit;

public final class RewardAdController implements RewardAdCallback {
    View adView;
    private String slotId;

    static {
        NativeInit.classesInit0(17);
    }

    public RewardAdController(String slotId) {
        this.slotId = slotId;
    }

    private static View getAdView(RewardAdController controller) {
        return controller.adView;
    }

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(RewardVideoAdActivityNewPE ad);
}
