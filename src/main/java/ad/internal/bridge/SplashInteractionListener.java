package ad.internal.bridge;

import com.gu.pt.NativeUtil;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

/**
 * Splash callbacks. Skip and dismiss arrive as separate events.
 */
final class SplashInteractionListener implements MMAdSplash.SplashAdInteractionListener {

    final SplashAdLoader loader;

    static {
        // Registers this class's native method bodies.
        NativeUtil.classesInit0(44);
    }

    SplashInteractionListener(SplashAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final native void onAdClicked();

    @Override
    public final native void onAdDismissed();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdSkip();

    @Override
    public final native void onError(MMAdError error);
}
