/*
 * Callback with two methods: one with no arguments, and one that receives the reward video
 * activity.
 */
package ad.display.impl;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

public interface RewardAdCallback {
    void aaaaOaaaaaao();

    void aaaaOaaaaaao(RewardVideoAdActivityNewPE ad);
}
