package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.StartDriver;
import app.feed.view.BannerAdView;

/**
 * The banner view of the cleaner pages (their view_banner), loaded as a page loads it: shown once,
 * refreshed on its interval, and left empty when the server's config turns ads off. It sits in a
 * plain screen here, since the cleaner pages move on to their result page within seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerAdTest {
    private final List<Boolean> results = new ArrayList<>();
    private BannerAdView banner;
    private ActivityController<FragmentActivity> pageController;

    private void loadTheBanner(String config) {
        AdState.configLoaded(config);
        pageController = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity page = pageController.get();
        banner = new BannerAdView(page);
        page.setContentView(banner);
        banner.setCallback(results::add);
        banner.loadAd();
        StartDriver.idle();
    }

    @Test
    public void theBannerShowsTheAdOnceAndRefreshesItLater() {
        loadTheBanner(AdState.CONFIG);
        assertEquals(List.of(true), results);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(List.of(true, true), results);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void aBannerTakenOffItsPageLoadsNoMoreWhenThePageResumes() {
        loadTheBanner(AdState.CONFIG);
        ((ViewGroup) banner.getParent()).removeView(banner);

        pageController.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(List.of(true), results);
    }

    @Test
    public void adsSwitchedOffLeaveTheBannerEmpty() {
        loadTheBanner(AdState.CONFIG.replace("\"adTurn\":1", "\"adTurn\":0"));
        assertEquals(List.of(false), results);
        assertEquals(0, banner.getChildCount());
    }
}
