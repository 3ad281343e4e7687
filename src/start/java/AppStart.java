import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdSdk;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import a.b.c.middleActivity;
import ad.internal.bridge.AdLauncher;

/**
 * The start: plays Android's part under Robolectric. The application comes from the manifest, then
 * the launcher activity opens; the person closes the splash; the player activity comes up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void say(String line) {
        System.out.println("[start] " + line);
    }

    @Test
    public void start() throws Exception {
        say("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        run(100);
        say("ad SDK state: " + AdLauncher.adState + (AdLauncher.adReady ? " (ready)" : ""));
        middleActivity launcher = Robolectric.buildActivity(middleActivity.class).setup().get();
        say("launcher activity: " + launcher.getClass().getName());
        run(100);
        say("on screen: " + MMAdSdk.shown.getClass().getSimpleName());
        say("the person closes the splash");
        ((MMAdSplash) MMAdSdk.shown).close();
        run(100);
        Intent next = shadowOf(launcher).getNextStartedActivity();
        say("launcher finishing: " + launcher.isFinishing());
        Activity game = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        say("on screen: " + game.getClass().getName());
    }
}
