import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdSdk;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import a.b.c.MiddleADCallBack;
import a.b.c.MiddlePayCallBack;
import a.b.c.middleActivity;
import a.b.c.middleClass;
import ad.internal.bridge.AdLauncher;

/**
 * The start: plays Android's part under Robolectric. The application comes from the manifest, then
 * the launcher activity opens; the person closes the splash; the player activity comes up. Then
 * the README's example plays the game's part.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Robolectric's main looper runs posted and delayed work only when idled, so every step here
     * is followed by run.
     */
    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void say(String line) {
        System.out.println("[start] " + line);
    }

    @Test
    public void start() throws Exception {
        say("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Gives the application's ad SDK init time to report before its state is read.
        run(100);
        say("ad SDK state: " + AdLauncher.adState + (AdLauncher.adReady ? " (ready)" : ""));
        // setup() takes the activity through create, start and resume as Android would.
        middleActivity launcher = Robolectric.buildActivity(middleActivity.class).setup().get();
        say("launcher activity: " + launcher.getClass().getName());
        run(100);
        say("on screen: " + MMAdSdk.shown.getClass().getSimpleName());
        say("the person closes the splash");
        ((MMAdSplash) MMAdSdk.shown).close();
        run(100);
        // The game activity is taken from the launcher's intent rather than named here.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        say("launcher finishing: " + launcher.isFinishing());
        // Built with that intent, so the game activity receives what the launcher put in it.
        Activity game = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        say("on screen: " + game.getClass().getName());
        playTheGamesPart(game);
    }

    /** The README's example: what the game does with the middleware, the person acting on each ad. */
    static void playTheGamesPart(Activity game) {
        middleClass middle = middleClass.getInstance();
        say("game: init(context, activity, false, false)");
        // The game activity serves as both the context and the activity.
        middle.init(game, game, false, false);
        run(100);
        say("game: InsertAD(true)");
        middle.InsertAD(true);
        run(100);
        say("on screen: " + MMAdSdk.shown.getClass().getSimpleName() + "; the person closes it");
        ((MMFullScreenInterstitialAd) MMAdSdk.shown).close();
        run(100);
        say("game: Video(true, callback)");
        middle.Video(true, new MiddleADCallBack() {
            @Override
            public void onRewarded() {
                say("Video callback: rewarded");
            }

            @Override
            public void onNotRewarded() {
                say("Video callback: not rewarded");
            }
        });
        run(100);
        say("on screen: " + MMAdSdk.shown.getClass().getSimpleName() + "; the person watches it to the end and closes it");
        ((MMRewardVideoAd) MMAdSdk.shown).watchToEnd();
        ((MMRewardVideoAd) MMAdSdk.shown).close();
        run(100);
        say("game: Pay(\"gold\", \"Gold\", callback)");
        middle.Pay("gold", "Gold", new MiddlePayCallBack() {
            @Override
            public void onPaySuccess() {
                say("Pay callback: paid");
            }

            @Override
            public void onPayFailed() {
                say("Pay callback: not paid");
            }
        });
        run(100);
        say("on screen: " + MMAdSdk.shown.getClass().getSimpleName() + "; the person closes it early");
        ((MMRewardVideoAd) MMAdSdk.shown).close();
        run(100);
    }
}
