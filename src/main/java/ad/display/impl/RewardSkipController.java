/*
 * Reward callback built from a slot id that also holds a private reference to the SDK skip
 * countdown view. Both callback methods are native and carry all of its behaviour.
 */
package ad.display.impl;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;
import com.miui.zeus.mimo.sdk.ad.reward.view.RewardTemplatePSkipCountDownView;

import shell.runtime.loader.NativeInit;

public final class RewardSkipController implements RewardAdCallback {
    private RewardTemplatePSkipCountDownView skipCountdown;
    private String slotId;

    static {
        NativeInit.classesInit0(50);
    }

    public RewardSkipController(String slotId) {
        this.slotId = slotId;
    }

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    public final native void aaaaOaaaaaao(RewardVideoAdActivityNewPE ad);
}
