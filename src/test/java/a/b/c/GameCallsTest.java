package a.b.c;

import static a.b.c.Host.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.android.support.sdk.Guda;
import com.xiaomi.ad.mediation.MMAdSdk;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {
    private final List<String> told = new ArrayList<>();
    private final MiddleADCallBack videoCallback = new MiddleADCallBack() {
        @Override
        public void onRewarded() {
            told.add("rewarded");
        }

        @Override
        public void onNotRewarded() {
            told.add("not rewarded");
        }
    };
    private final MiddlePayCallBack payCallback = new MiddlePayCallBack() {
        @Override
        public void onPaySuccess() {
            told.add("paid");
        }

        @Override
        public void onPayFailed() {
            told.add("failed");
        }
    };
    private middleClass game;

    @Before
    public void startGame() throws ReflectiveOperationException {
        Host.reset();
        // true grants the permission, so init goes on to the login.
        Host.startGame(true);
        game = middleClass.getInstance();
    }

    private <T> T shown(Class<T> type) {
        // Idles first so a requested ad has time to appear.
        idle(100);
        return type.cast(MMAdSdk.shown);
    }

    @Test
    public void gameInitGoesThroughThePermissionStepToTheLogin() {
        // With the permission granted, init and login each run exactly once.
        assertEquals(1, MiCommplatform.initCount);
        assertEquals(1, MiCommplatform.loginCount);
    }

    @Test
    public void interstitialShowsUntilClosedAndASecondCallMeanwhileIsIgnored() {
        game.InsertAD(true);
        MMFullScreenInterstitialAd first = shown(MMFullScreenInterstitialAd.class);
        // Even watched to the end, the first interstitial stays the shown one until it is closed.
        first.watchToEnd();
        game.InsertAD(true);
        // The second InsertAD showed nothing new.
        assertSame(first, shown(Object.class));
        first.close();
        idle(100);
        game.InsertAD(true);
        // Once closed, a new request shows a new ad object.
        assertNotSame(first, shown(MMFullScreenInterstitialAd.class));
    }

    @Test
    public void insertAdFalseShowsNothing() {
        game.InsertAD(false);
        assertEquals(null, shown(Object.class));
    }

    @Test
    public void interstitialLoadErrorRenderFailureOrTimeoutEndsTheRequest() {
        // No fill, a render failure and a load that never answers each end their request; the 7 s
        // idle covers the timeout.
        MMAdSdk.noFill = true;
        game.InsertAD(true);
        idle(100);
        MMAdSdk.noFill = false;
        MMAdSdk.renderFails = true;
        game.InsertAD(true);
        idle(100);
        MMAdSdk.renderFails = false;
        MMAdSdk.noAnswer = true;
        game.InsertAD(true);
        idle(7000);
        MMAdSdk.noAnswer = false;
        // Only if all three ended can this fourth call show an ad.
        game.InsertAD(true);
        assertTrue(shown(Object.class) instanceof MMFullScreenInterstitialAd);
    }

    @Test
    public void videoWatchedToTheEndIsRewardedAndReported() throws Exception {
        game.Video(true, videoCallback);
        MMRewardVideoAd video = shown(MMRewardVideoAd.class);
        video.watchToEnd();
        video.close();
        idle(100);
        assertEquals(List.of("rewarded"), told);
        // A rewarded video also sends a report through Guda with these keys.
        assertTrue(Guda.lastReport.has("ce9bdd"));
        assertEquals(true, Guda.lastReport.get("cb9efa19f5e477d92e488f"));
    }

    @Test
    public void videoClosedEarlySkippedOrNotLoadedIsNotRewarded() {
        game.Video(true, videoCallback);
        shown(MMRewardVideoAd.class).close();
        idle(100);
        game.Video(true, videoCallback);
        shown(MMRewardVideoAd.class).skip();
        idle(100);
        // A failed load is answered too, so the game hears once per Video call.
        MMAdSdk.noFill = true;
        game.Video(true, videoCallback);
        idle(100);
        assertEquals(List.of("not rewarded", "not rewarded", "not rewarded"), told);
        // The report's flag is false when the video was not rewarded.
        assertEquals(false, Guda.lastReport.opt("cb9efa19f5e477d92e488f"));
    }

    @Test
    public void payIsPaidOnlyWhenTheVideoIsWatchedToTheEndNotWhenSkipped() {
        // Pay runs on a reward video: paid only when it is watched to the end.
        game.Pay("gold", "Gold", payCallback);
        MMRewardVideoAd video = shown(MMRewardVideoAd.class);
        video.watchToEnd();
        video.close();
        idle(100);
        game.Pay("gold", "Gold", payCallback);
        // Skipped, so this Pay fails.
        shown(MMRewardVideoAd.class).skip();
        idle(100);
        assertEquals(List.of("paid", "failed"), told);
    }

    @Test
    public void secondPayWhilePendingIsIgnored() {
        game.Pay("gold", "Gold", payCallback);
        MMRewardVideoAd video = shown(MMRewardVideoAd.class);
        // Dropped while the first Pay waits: the same video stays up and only one answer arrives.
        game.Pay("gems", "Gems", payCallback);
        assertSame(video, shown(Object.class));
        video.close();
        idle(100);
        assertEquals(List.of("failed"), told);
    }
}
