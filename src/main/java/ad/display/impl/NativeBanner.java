/*
 * Frame-based ad renderer built with a title and a visibility flag. Both the parameterless
 * callback and renderLayout are native, and renderLayout receives the container, the activity, a
 * position and a size.
 */
package ad.display.impl;

import android.app.Activity;
import android.widget.FrameLayout;

import shell.runtime.loader.NativeInit;

public final class NativeBanner extends BaseFrameAdRenderer {
    private String title;
    private boolean visible;

    static {
        NativeInit.classesInit0(33);
    }

    /**
     * Keeps both values as given.
     */
    public NativeBanner(String title, boolean visible) {
        this.title = title;
        this.visible = visible;
    }

    @Override
    public final native void aaaaOaaaaaao();

    @Override
    protected final native void renderLayout(FrameLayout container, Activity activity, int x, int y, int width, int height);
}
