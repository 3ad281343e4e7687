package ad.display.impl;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Draws an ad into a frame of the activity, and takes it away.
 */
public interface AdRenderer {
    void aaaaOaaaaaao(Activity activity, FrameLayout layout);

    /**
     * Takes no frame, so an implementer must keep the one it drew into.
     */
    void aaaaOaaaaaao();
}
