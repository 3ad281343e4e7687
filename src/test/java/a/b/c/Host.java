package a.b.c;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.android.support.sdk.Guda;
import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MMAdSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.time.Duration;

import ad.internal.bridge.AdManagerState;
import ad.internal.bridge.AdRequestHandler;
import ad.internal.bridge.BannerAdManager;
import ad.internal.bridge.MiSdkManager;

/** The host's part in tests: runs the main looper, starts the game, and resets what outlives a test. */
public final class Host {
    private Host() {}

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Robolectric keeps static state between tests: fresh singletons and stand-in switches. */
    public static void reset() throws ReflectiveOperationException {
        // Each listed class keeps its singleton in a static field named instance. Clearing it
        // makes the next getInstance build afresh; a class added with such a field belongs in this
        // list.
        for (Class<?> c : new Class<?>[] {middleClass.class, MiSdkManager.class, BannerAdManager.class,
                AdRequestHandler.class, AdManagerState.class}) {
            Field instance = c.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
        // Each test sets the switches it needs; all start off.
        MMAdSdk.initFails = false;
        MMAdSdk.noFill = false;
        MMAdSdk.noAnswer = false;
        MMAdSdk.renderFails = false;
        // Cleared so a test can check that nothing was shown.
        MMAdSdk.shown = null;
        MiCommplatform.loginSucceeds = false;
        MiCommplatform.initCount = 0;
        MiCommplatform.loginCount = 0;
        Guda.lastReport = null;
    }

    /** The game's activity, after the game's init; grant says whether the person allows the permission. */
    public static Activity startGame(boolean grant) {
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        if (grant) {
            // Granted before init, which checks this permission before going on to the login.
            shadowOf(game.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        }
        middleClass.getInstance().init(game, game, false, false);
        // Lets init's posted steps run.
        idle(100);
        return game;
    }
}
