/*
 * Runnable bound to one renderer, FrameLayout and Activity. Its attempts counter starts at 0 and
 * lives across runs of this same object, so reposting one instance keeps the count, while a new
 * instance starts again from zero.
 */
package ad.display.impl;

import android.app.Activity;
import android.widget.FrameLayout;

import shell.runtime.loader.NativeInit;

final class BaseFrameAdRenderer$1 implements Runnable {
    final BaseFrameAdRenderer owner;
    final FrameLayout layout;
    final Activity activity;
    int attempts;

    static {
        NativeInit.classesInit0(44);
    }

    BaseFrameAdRenderer$1(BaseFrameAdRenderer owner, FrameLayout layout, Activity activity) {
        super();
        this.owner = owner;
        this.layout = layout;
        this.activity = activity;
        this.attempts = 0;
    }

    @Override
    public final native void run();
}
