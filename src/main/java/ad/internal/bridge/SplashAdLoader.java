/*
 * Loads a splash ad over the whole activity. loadAd adds a new full-size FrameLayout to the
 * activity's content and hands it to the SDK as the container. Outcomes, including when the load
 * counts as finished, come through SplashInteractionListener. Unlike with the other loaders, that
 * listener is passed straight to load and also handles interaction events.
 */
package ad.internal.bridge;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * Splash loader. splashContainer is read through getSplashContainer.
 */
public final class SplashAdLoader extends BaseAdLoader {

    FrameLayout splashContainer;
    private MMAdConfig config;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(60);
    }

    public SplashAdLoader(AdManagerState managerState) {
        // The ad type name is stored encoded and decoded at runtime.
        super(StringDecoder.aaaaOaaaaaao("c684da01f6f258fd237e90c633752a"), managerState);
    }

    private static FrameLayout getSplashContainer(SplashAdLoader loader) {
        return loader.splashContainer;
    }

    @Override
    public final void loadAd(Activity activity, GudaAdCallback callback, AdRequest.Listener listener) {
        // A new container is created on each loadAd, so each call adds another full-size layer to
        // the activity.
        splashContainer = new FrameLayout(activity);
        activity.addContentView(splashContainer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        config = new MMAdConfig();
        config.activity = activity;
        // Reads back the field just set, so the config gets the container added above.
        config.container = getSplashContainer(this);
        new MMAdSplash(activity, adSlotId).load(config, new SplashInteractionListener(this));
    }
}
