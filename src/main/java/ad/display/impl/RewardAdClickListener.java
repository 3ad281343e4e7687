/*
 * Click listener that captures a RewardAdController and the reward video activity it acts on, and
 * passes both to its native onClick. Loading the class first runs the native initializer.
 */
package ad.display.impl;

import android.view.View;

import com.miui.zeus.mimo.sdk.ad.reward.RewardVideoAdActivityNewPE;

import shell.runtime.loader.NativeInit;

final class RewardAdClickListener implements View.OnClickListener {
    final RewardAdController controller;
    final RewardVideoAdActivityNewPE ad;

    static {
        NativeInit.classesInit0(43);
    }

    RewardAdClickListener(RewardAdController controller, RewardVideoAdActivityNewPE ad) {
        this.controller = controller;
        this.ad = ad;
    }

    @Override
    public final native void onClick(View view);
}
