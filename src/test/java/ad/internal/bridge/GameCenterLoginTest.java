package ad.internal.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import a.b.c.Host;

@RunWith(RobolectricTestRunner.class)
public class GameCenterLoginTest {
    @Before
    public void reset() throws ReflectiveOperationException {
        Host.reset();
    }

    @Test
    public void loginSucceedsOnceInitialised() {
        MiCommplatform.loginSucceeds = true;
        Host.startGame(true);
        assertTrue(MiSdkManager.aaaaOaaaaaao().loggedIn);
    }

    @Test
    public void failedLoginIsRetriedABoundedNumberOfTimes() {
        // The test never sets loginSucceeds, so each stub login reports failure.
        Host.startGame(true);
        // This idle span must outlast all the retries, or the count below falls short.
        Host.idle(60_000);
        // The first attempt plus every retry: if MAX_LOGIN_RETRIES were 3, loginCount would be 4.
        assertEquals(1 + MiSdkManager.MAX_LOGIN_RETRIES, MiCommplatform.loginCount);
        assertFalse(MiSdkManager.aaaaOaaaaaao().loggedIn);
    }

    @Test
    public void secondGameInitLogsInAgainWithoutInitialisingAgain() {
        MiCommplatform.loginSucceeds = true;
        Host.startGame(true);
        Host.startGame(true);
        assertEquals(1, MiCommplatform.initCount);
        assertEquals(2, MiCommplatform.loginCount);
    }
}
