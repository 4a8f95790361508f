/*
 * Exercises the reward video, full-screen video, interstitial and mixed video through
 * AdDisplayManager and the SDK's ad factory, recording what reaches each listener and checking the
 * show counts AdSourceSelector keeps per ad type. Each test starts from the page setUp builds
 * after AdState has loaded the ads-on config, and NetworkPick supplies the adapters; the
 * mixed-video test swaps in HangingFullScreenPick. Video results arrive off the main looper, so
 * tests poll with AdState.idleUntil until the expected number of events is in before asserting.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.api.AdSdk;
import ad.api.InfoAd;
import ad.api.InterstitialAd;
import ad.api.SplashAd;
import ad.api.VideoListener;
import app.ads3.AdLoaderFactory;
import app.ads3.NetworkPick;
import app.core.StartDriver;
import app.core.adloader.AdDisplayManager;
import app.util.AdSourceSelector;
import sdk.ads.core.data.model.AdCacheInfo;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

/**
 * Reward video, full-screen video and interstitial, asked for through AdDisplayManager as the
 * reward, uninstall and cleaner pages ask, and the show counts the videos leave (AdSourceSelector
 * rotates ad ids by them); and the mixed video that weighs a full-screen and a reward video.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkPick.class)
public class VideoAdTest {
    /**
     * JUnit makes a new instance for each test, so this recorder starts empty every time.
     */
    private final AdEvents events = new AdEvents();
    private Activity page;

    @Before
    public void setUp() {
        page = AdState.pageAfterStart();
    }

    @Test
    public void rewardVideoIsWatchedToTheEnd() {
        AdDisplayManager.loadRewardedVideoByCode(page, "withdraw", events);
        // idleUntil gives up after five seconds without failing, so a short list is caught by the
        // assertion below rather than hanging the test.
        AdState.idleUntil(() -> events.seen.size() == 2);
        assertEquals(List.of("show", "done true"), events.seen);
        // Exactly one count is expected under key 4 after this single watched reward video.
        assertEquals(1, AdSourceSelector.readSavedCount(4));
    }

    @Test
    public void fullScreenVideoIsWatchedToTheEnd() {
        AdDisplayManager.loadFullScreenVideoByCode(page, "uninstall", events);
        AdState.idleUntil(() -> events.seen.size() == 2);
        assertEquals(List.of("show", "done true"), events.seen);
        // The full-screen video is counted under key 5, separately from the reward video's 4.
        assertEquals(1, AdSourceSelector.readSavedCount(5));
    }

    /** With ads switched off no video can be made, and the registered listener hears so. */
    @Test
    public void aVideoListenerHearsOfAnErrorWhenAdsAreOff() {
        // Reloads the config with adTurn 0 on top of setUp's ads-on one; the later load replaces
        // the model AdSdkManager holds.
        AdState.configLoaded(AdState.CONFIG.replace("\"adTurn\":1", "\"adTurn\":0"));
        List<String> seen = new ArrayList<>();
        new AdFactoryImpl().registerVideoListener(page, "withdraw", new VideoListener() {
            @Override
            public void onVideoShow() {
                seen.add("show");
            }

            @Override
            public void onVideoComplete() {
                seen.add("complete");
            }

            @Override
            public void onVideoError() {
                seen.add("error");
            }
        });
        // The assertion follows the registration with no idling, so the error must already have
        // been delivered during registerVideoListener.
        assertEquals(List.of("error"), seen);
    }

    @Test
    public void interstitialShowsUntilTheUserClosesIt() {
        // Unlike the call with true, which starts AdShowActivity, this one is expected to leave
        // the interstitial as a dialog that ShadowDialog hands back.
        AdDisplayManager.loadInteractionAdByCode(page, 1, "clean_done", false, events);
        StartDriver.idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        // Dismissing the dialog plays the user closing the ad; the dismiss event is read only
        // after the next idle.
        ad.dismiss();
        StartDriver.idle();
        assertEquals(List.of("show", "dismiss"), events.seen);
    }

    /**
     * A mixed video whose full-screen half waits for a mediation config that never comes: after
     * the ten-second wait the listener gets the fallback video, and the late half shows nothing.
     */
    @Test
    @Config(shadows = HangingFullScreenPick.class)
    public void aMixedVideoGoesOnWhenOneHalfNeverAnswers() {
        List<String> seen = new ArrayList<>();
        AdSdk.getAdFactory().createInfoAd(page, "withdraw", "uninstall").loadInfoAd(new InfoAd.InfoAdListener() {
            @Override
            public void onAdShow(String channelId) {
                seen.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                seen.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                seen.add("error");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onClick() {
            }
        }, false);
        StartDriver.idle();
        // Moves the main looper's clock past the ten-second wait, after which the mixed video
        // gives up on the full-screen half and uses the reward video.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AdState.idleUntil(() -> seen.size() == 2);
        assertEquals(List.of("show", "close"), seen);

        // Initialising the mediation SDK now lets the late half go on; the wait below then runs
        // out its full five seconds, and the list must still hold only show and close.
        GMMediationAdSdk.init(page, null);
        AdState.idleUntil(() -> seen.size() > 2);
        assertEquals(List.of("show", "close"), seen);
    }

    /** NetworkPick's reward video, and a GroMore full-screen video for the full-screen half. */
    @Implements(AdLoaderFactory.class)
    public static class HangingFullScreenPick {
        @Implementation
        protected static SplashAd buildTemplateAdForChannel(AdInfo adSource, AdRequestParams request, String pkgName, Activity context) {
            // The same reward adapter NetworkPick builds, but without its servable checks, so it
            // is made even if ads are off.
            return new RewardVideoLoader(request, adSource, pkgName, context);
        }

        @Implementation
        protected static InterstitialAd buildAdForChannel(AdInfo adSource, AdRequestParams request, Activity context) {
            // The full-screen half goes to FullVideoAdapter, whose load is the half that waits for
            // the mediation config.
            return new FullVideoAdapter(request, adSource, null, context);
        }
    }
}
