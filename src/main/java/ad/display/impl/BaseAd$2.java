/*
 * Runnable that holds its BaseAd and runs native code on it; anything that keeps this task also
 * keeps that ad reachable.
 */
package ad.display.impl;

import shell.runtime.loader.NativeInit;

final class BaseAd$2 implements Runnable {
    final BaseAd owner;

    static {
        NativeInit.classesInit0(21);
    }

    BaseAd$2(BaseAd owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final native void run();
}
