package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ad.api.VideoListener;
import app.ads3.NetworkPick;
import app.core.StartDriver;
import app.core.adloader.AdDisplayManager;
import app.util.AdSourceSelector;

/**
 * Reward video, full-screen video and interstitial, asked for through AdDisplayManager as the
 * reward, uninstall and cleaner pages ask, and the show counts the videos leave (AdSourceSelector
 * rotates ad ids by them).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkPick.class)
public class VideoAdTest {
    private final AdEvents events = new AdEvents();
    private Activity page;

    @Before
    public void setUp() {
        page = AdState.pageAfterStart();
    }

    @Test
    public void rewardVideoIsWatchedToTheEnd() {
        AdDisplayManager.loadRewardedVideoByCode(page, "withdraw", events);
        AdState.idleUntil(() -> events.seen.size() == 2);
        assertEquals(List.of("show", "done true"), events.seen);
        assertEquals(1, AdSourceSelector.readSavedCount(4));
    }

    @Test
    public void fullScreenVideoIsWatchedToTheEnd() {
        AdDisplayManager.loadFullScreenVideoByCode(page, "uninstall", events);
        AdState.idleUntil(() -> events.seen.size() == 2);
        assertEquals(List.of("show", "done true"), events.seen);
        assertEquals(1, AdSourceSelector.readSavedCount(5));
    }

    /** With ads switched off no video can be made, and the registered listener hears so. */
    @Test
    public void aVideoListenerHearsOfAnErrorWhenAdsAreOff() {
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
        assertEquals(List.of("error"), seen);
    }

    @Test
    public void interstitialShowsUntilTheUserClosesIt() {
        AdDisplayManager.loadInteractionAdByCode(page, 1, "clean_done", false, events);
        StartDriver.idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        ad.dismiss();
        StartDriver.idle();
        assertEquals(List.of("show", "dismiss"), events.seen);
    }
}
