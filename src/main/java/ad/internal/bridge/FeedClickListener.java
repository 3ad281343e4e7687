package ad.internal.bridge;

import android.view.View;

import com.gu.pt.NativeUtil;

/**
 * Click handler attached to a feed ad view. It reaches loader state only through the load listener
 * it holds.
 */
final class FeedClickListener implements View.OnClickListener {

    final FeedLoadListener loadListener;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(30);
    }

    FeedClickListener(FeedLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public final native void onClick(View v);
}
