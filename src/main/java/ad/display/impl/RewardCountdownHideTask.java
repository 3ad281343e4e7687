/*
 * Runnable that captures one RewardCountdownController and hands the work to its native run
 * method.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

final class RewardCountdownHideTask implements Runnable {
    final RewardCountdownController controller;

    static {
        NativeInit.classesInit0(54);
    }

    RewardCountdownHideTask(RewardCountdownController controller) {
        this.controller = controller;
    }

    @Override
    public final native void run();
}
