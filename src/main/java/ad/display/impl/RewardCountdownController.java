/*
 * Reward callback built with an int duration whose unit the Java does not fix. It keeps the SDK
 * skip countdown view and a Runnable for a hide task, and both of its callbacks are native.
 */
package ad.display.impl;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;

import shell.runtime.loader.NativeInit;

public final class RewardCountdownController implements RewardAdCallback {
    RewardTemplatePSkipCountDownView countdownView;
    private int duration;
    private Runnable hideTask;

    static {
        NativeInit.classesInit0(73);
    }

    public RewardCountdownController(int duration) {
        this.duration = duration;
    }

    /**
     * Static read of countdownView for the given controller. It returns null until the view is
     * assigned, and a null controller throws NullPointerException.
     */
    private static RewardTemplatePSkipCountDownView getCountdownView(RewardCountdownController controller) {
        return controller.countdownView;
    }

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(RewardVideoAdActivityNewPE ad);
}
