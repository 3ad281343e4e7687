/*
 * Runnable capturing the handler, an n and an Activity at creation. As long as the Runnable is
 * held, that Activity stays reachable, even after it finishes.
 */
package ad.display.impl;

import android.app.Activity;

import com.miui.zeus.mimo.sdk.n;

import shell.runtime.loader.NativeInit;

final class InterstitialAdHandler$1 implements Runnable {
    final InterstitialAdHandler owner;
    final n info;
    final Activity activity;

    static {
        NativeInit.classesInit0(11);
    }

    InterstitialAdHandler$1(InterstitialAdHandler owner, n info, Activity activity) {
        super();
        this.owner = owner;
        this.info = info;
        this.activity = activity;
    }

    @Override
    public final native void run();
}
