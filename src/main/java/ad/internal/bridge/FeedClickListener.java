package ad.internal.bridge;

import android.view.View;

import com.gu.mobilead.GudaAdResult;

import com.gu.pt.NativeUtil;

/**
 * Click handler attached to a feed ad view's close button: the ad view goes. It reaches loader
 * state only through the load listener it holds.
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
    public final void onClick(View v) {
        loadListener.container.removeView((View) v.getParent());
        loadListener.loader.callback.result(GudaAdResult.CLOSE, "");
    }
}
