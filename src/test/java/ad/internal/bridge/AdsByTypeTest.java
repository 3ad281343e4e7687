package ad.internal.bridge;

import static a.b.c.Host.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mi.adType.LycView;
import com.gu.mobilead.GudaAdResult;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdSdk;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import a.b.c.Host;

@RunWith(RobolectricTestRunner.class)
public class AdsByTypeTest {
    /**
     * Keys of the banner, feed and template loaders.
     */
    static final String BANNER = "cf84eb10f4fd44c2";
    static final String FEED = "cf84e710eefa57d5084c8ec43774";
    static final String TEMPLATE = "cf84fd3ffbe748c62f";
    private final List<String> events = new ArrayList<>();
    private Activity game;

    @Before
    public void startGame() throws ReflectiveOperationException {
        Host.reset();
        game = Host.startGame(true);
    }

    private void request(String adId) {
        // Final results get a "final" prefix so one list shows the order across both callbacks.
        AdRequestHandler.aaaaOaaaaaao(game).aaaaOaaaaaao(adId, result -> events.add("final " + result),
                event -> events.add(event.toString()));
        idle(100);
    }

    private LycView bannerFrame() {
        ViewGroup content = game.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof LycView) {
                return (LycView) content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void bannerShowsInALycViewAtTheBottomUntilTakenAway() {
        // BannerAdManager frames its own banner in a LycView at the bottom, apart from the banner
        // loader, which uses AdLauncher.adContainer.
        BannerAdManager banner = BannerAdManager.aaaaOaaaaaao();
        banner.aaaaOaaaaaao(true);
        idle(100);
        LycView frame = bannerFrame();
        assertEquals(Gravity.BOTTOM, ((FrameLayout.LayoutParams) frame.getLayoutParams()).gravity);
        assertEquals(1, frame.getChildCount());
        ((MMBannerAd) MMAdSdk.shown).close();
        // Closing the ad takes the frame away at once, with no idling.
        assertNull(bannerFrame());
        banner.aaaaOaaaaaao(true);
        idle(100);
        banner.aaaaOaaaaaao(false);
        // Hiding also takes the frame away; two shows mean two loads, so loadAttempts is 2.
        assertNull(bannerFrame());
        assertEquals(2, banner.loadAttempts);
    }

    @Test
    public void bannerLoadOrRenderErrorLeavesNoFrame() {
        // Neither a load error nor a render error leaves an empty frame, yet both count as
        // attempts.
        MMAdSdk.noFill = true;
        BannerAdManager.aaaaOaaaaaao().aaaaOaaaaaao(true);
        idle(100);
        assertNull(bannerFrame());
        MMAdSdk.noFill = false;
        MMAdSdk.renderFails = true;
        BannerAdManager.aaaaOaaaaaao().aaaaOaaaaaao(true);
        idle(100);
        assertNull(bannerFrame());
        assertEquals(2, BannerAdManager.aaaaOaaaaaao().loadAttempts);
    }

    @Test
    public void bannerHiddenBeforeItsLoadEndsIsNotShown() {
        BannerAdManager.aaaaOaaaaaao().aaaaOaaaaaao(true);
        // Hidden before its load ended: the ad is neither framed nor shown.
        BannerAdManager.aaaaOaaaaaao().aaaaOaaaaaao(false);
        idle(100);
        assertNull(bannerFrame());
        assertNull(MMAdSdk.shown);
    }

    @Test
    public void lycViewConsumesTouchesOnlyWhileGuarded() {
        LycView view = new LycView(game);
        View child = new View(game);
        List<MotionEvent> childTouches = new ArrayList<>();
        child.setOnTouchListener((v, e) -> childTouches.add(e));
        view.addView(child, 100, 100);
        view.layout(0, 0, 100, 100);
        child.layout(0, 0, 100, 100);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // While guarded the LycView takes the touch and the child never sees it.
        view.setIsProxyConsumeClickEvent(true);
        assertTrue(view.dispatchTouchEvent(down));
        assertTrue(childTouches.isEmpty());
        view.setIsProxyConsumeClickEvent(false);
        // Unguarded, the same touch reaches the child.
        view.dispatchTouchEvent(down);
        assertEquals(1, childTouches.size());
        view.setAlpha(0.5f);
        assertEquals(0.5f, view.getAlpha(), 0f);
    }

    @Test
    public void bannerLoaderShowsItsAdInTheContainerUntilClosed() {
        request(BANNER);
        // OPEN comes through the request callback; the final result waits for the close.
        assertEquals(List.of("OPEN"), events);
        assertEquals(1, AdLauncher.adContainer.getChildCount());
        ((MMBannerAd) MMAdSdk.shown).close();
        idle(100);
        assertEquals(List.of("OPEN", "final CLOSE"), events);
        assertEquals(0, AdLauncher.adContainer.getChildCount());
    }

    @Test
    public void feedLoaderDrawsItsAdWithACloseButton() {
        request(FEED);
        ((MMFeedAd) MMAdSdk.shown).click();
        ViewGroup adView = (ViewGroup) AdLauncher.adContainer.getChildAt(0);
        // Child 1 of the feed ad view is its close button: clicking it ends the request and
        // empties the container.
        adView.getChildAt(1).performClick();
        idle(100);
        assertEquals(List.of("OPEN", "CLICK", "final CLOSE"), events);
        assertEquals(0, AdLauncher.adContainer.getChildCount());
    }

    @Test
    public void templateHolderRendersItsAdIntoTheContainer() {
        request(TEMPLATE);
        MMTemplateAd ad = (MMTemplateAd) MMAdSdk.shown;
        assertEquals(1, AdLauncher.adContainer.getChildCount());
        ad.click();
        ad.close();
        idle(100);
        assertEquals(List.of("OPEN", "CLICK", "final CLOSE"), events);
    }

    @Test
    public void secondTemplateHolderServesWhileTheFirstIsBusy() {
        BaseAdLoader first = AdManagerState.getInstance().loaderFor(TEMPLATE);
        assertTrue(first instanceof TemplateAdHolder);
        // The first holder's load never answers, so it stays busy within these 100 ms.
        MMAdSdk.noAnswer = true;
        request(TEMPLATE);
        MMAdSdk.noAnswer = false;
        assertTrue(AdManagerState.getInstance().loaderFor(TEMPLATE) instanceof SecondaryTemplateAdHolder);
        // Served by the secondary holder; the first request has not timed out yet, so only this
        // OPEN is heard.
        request(TEMPLATE);
        assertEquals(List.of("OPEN"), events);
    }

    @Test
    public void loadOrRenderErrorsAndKeysWithoutASlotIdFailTheRequest() {
        MMAdSdk.noFill = true;
        for (String adId : new String[] {BANNER, FEED, TEMPLATE}) {
            request(adId);
        }
        request("no-such-type");
        MMAdSdk.noFill = false;
        MMAdSdk.renderFails = true;
        request(BANNER);
        // Three no-fill loads, one unknown key and one render failure: five final FAILs.
        assertEquals(5, events.size());
        for (String event : events) {
            assertTrue(event, event.startsWith("final FAIL ("));
        }
        // Index 3 is the fourth request, the unknown key.
        assertTrue(events.get(3).contains("no slot id for no-such-type"));
    }

    @Test
    public void adAnsweringAfterTheTimeoutIsNotShown() {
        String interstitial = "c684da01f6f258fd23648ed9377436";
        MMAdSdk.noAnswer = true;
        request(interstitial);
        // Idles past the request's timeout before the load answers.
        idle(7000);
        FullScreenAdLoader loader = (FullScreenAdLoader) AdManagerState.getInstance().loaderFor(interstitial);
        // A load success delivered by hand after the timeout must not show the ad.
        new FullScreenLoadListener(loader, game).onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd());
        idle(100);
        assertEquals(List.of("final TIMEOUTAD"), events);
        assertNull(MMAdSdk.shown);
        TemplateAdHolder holder = (TemplateAdHolder) AdManagerState.getInstance().loaderFor(TEMPLATE);
        request(TEMPLATE);
        idle(7000);
        MMAdSdk.noAnswer = false;
        MMAdConfig config = new MMAdConfig();
        config.container = AdLauncher.adContainer;
        // The same late answer for the template holder, through its own load listener.
        new MMAdTemplate(game, holder.adSlotId).load(config, new TemplateAdHolder$1(holder));
        idle(100);
        // Each request ends once, with TIMEOUTAD; the late loads add nothing.
        assertEquals(List.of("final TIMEOUTAD", "final TIMEOUTAD"), events);
        assertNull(MMAdSdk.shown);
    }

    @Test
    public void splashListenerHearsOnlyTheFirstResult() {
        List<String> told = new ArrayList<>();
        AdLauncher$2 splash = new AdLauncher$2(new AdSplashListener() {
            @Override
            public void aaaaOaaaaaao() {
                told.add("went through");
            }

            @Override
            public void aaaOaaaaaOo() {
                told.add("did not");
            }
        });
        // The first result, a timeout, tells "did not"; the later CLOSE is dropped.
        splash.aaaaOaaaaaao(new AdResult(GudaAdResult.TIMEOUTAD, ""));
        splash.aaaaOaaaaaao(new AdResult(GudaAdResult.CLOSE, ""));
        assertEquals(List.of("did not"), told);
    }
}
