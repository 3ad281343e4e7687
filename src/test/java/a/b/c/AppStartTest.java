package a.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.mediation.MMAdSdk;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.internal.bridge.AdLauncher;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final List<String> told = new ArrayList<>();
    private final MiddleApplcaitonCallBack initCallback = new MiddleApplcaitonCallBack() {
        @Override
        public void onInitSuccess() {
            told.add("success");
        }

        @Override
        public void onInitFailed() {
            told.add("failed");
        }
    };

    @Before
    public void reset() throws ReflectiveOperationException {
        // Robolectric keeps static singletons between tests; without this one test's init state
        // reaches the next.
        Host.reset();
    }

    private static void idle(long ms) {
        Host.idle(ms);
    }

    @Test
    public void manifestApplicationInitialisesTheAdSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MiddleApplication);
        // Init reports on the main looper, so the state is set only after idling.
        idle(100);
        assertEquals(1, AdLauncher.adState);
        assertTrue(AdLauncher.adReady);
    }

    @Test
    public void failedInitIsRetriedAndCanStillSucceed() {
        MMAdSdk.initFails = true;
        middleClass.getInstance().init(RuntimeEnvironment.getApplication(), initCallback);
        // After 4.5 s of failures the state is 0, still retrying, and the callback has not been
        // told.
        idle(4500);
        assertEquals(0, AdLauncher.adState);
        assertTrue(told.isEmpty());
        MMAdSdk.initFails = false;
        // A retry after the SDK recovers still reports one success.
        idle(2000);
        assertEquals(List.of("success"), told);
    }

    @Test
    public void initRetriesAreBounded() {
        MMAdSdk.initFails = true;
        middleClass.getInstance().init(RuntimeEnvironment.getApplication(), initCallback);
        // After 10 s every retry has failed: the state is -1 and the callback is told failed once.
        idle(10_000);
        assertEquals(-1, AdLauncher.adState);
        assertEquals(List.of("failed"), told);
    }

    private middleActivity launch() {
        middleActivity launcher = Robolectric.buildActivity(middleActivity.class).setup().get();
        idle(100);
        return launcher;
    }

    private void assertGameOpened(middleActivity launcher) {
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // A second started activity would mean the launcher opened the game twice.
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void launcherShowsTheSplashThenOpensTheGame() {
        middleActivity launcher = launch();
        assertTrue(MMAdSdk.shown instanceof MMAdSplash);
        // Nothing starts while the splash is up.
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
        ((MMAdSplash) MMAdSdk.shown).close();
        idle(100);
        assertGameOpened(launcher);
    }

    @Test
    public void launcherGoesOnAfterSkip() {
        middleActivity launcher = launch();
        ((MMAdSplash) MMAdSdk.shown).skip();
        idle(100);
        assertGameOpened(launcher);
    }

    @Test
    public void launcherGoesOnWhenTheSplashFailsToLoad() {
        MMAdSdk.noFill = true;
        // With no fill the game opens within launch's 100 ms, with no further idling.
        assertGameOpened(launch());
    }

    @Test
    public void launcherGoesOnWhenTheSplashNeverAnswers() {
        MMAdSdk.noAnswer = true;
        middleActivity launcher = launch();
        // The splash never answers: nothing opens until its timeout, which falls within 7 s.
        assertEquals(null, shadowOf(launcher).getNextStartedActivity());
        idle(7000);
        assertGameOpened(launcher);
    }
}
