package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

    private void loadTheBanner(String config) {
        AdState.configLoaded(config);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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
    public void adsSwitchedOffLeaveTheBannerEmpty() {
        loadTheBanner(AdState.CONFIG.replace("\"adTurn\":1", "\"adTurn\":0"));
        assertEquals(List.of(false), results);
        assertEquals(0, banner.getChildCount());
    }
}
