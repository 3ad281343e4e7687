/*
 * Implements AdRenderer's aaaaOaaaaaao(Activity, FrameLayout) as a final native method. Subclasses
 * cannot change it and supply only the renderLayout hook.
 */
package ad.display.impl;

import android.app.Activity;
import android.widget.FrameLayout;

import shell.runtime.loader.NativeInit;

public abstract class BaseFrameAdRenderer implements AdRenderer {
    static {
        NativeInit.classesInit0(51);
    }

    public BaseFrameAdRenderer() {
        super();
    }

    @Override
    public final native void aaaaOaaaaaao(Activity activity, FrameLayout layout);

    /**
     * Receives the layout and activity plus a box given as left, top, width and height in ints.
     */
    protected abstract void renderLayout(FrameLayout layout, Activity activity, int left, int top, int width, int height);
}
