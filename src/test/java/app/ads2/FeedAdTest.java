/*
 * Drives the app's feed-ad views on a Robolectric page against the ad config AdState places, with
 * NetworkPick choosing the adapter. One test builds FeedAdView and follows its show and click
 * through an AdEvents recorder. One switches the feed to self-rendering and lets the
 * VerticalImageMode shadow report its image mode, expecting the load through AdDisplayManager to
 * end in an error. The last checks that a NativeAdView built in code carries its tagged main
 * image.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;

import ad.callbacks.BaseAdListener;
import app.ads3.NetworkPick;
import app.core.StartDriver;
import app.core.adloader.AdDisplayManager;
import app.feed.view.FeedAdView;
import app.feed.view.NativeAdView;
import vch.qqf.walk.R;

/** The feed ad in FeedAdView, the view the reward result and exercise dialogs show it in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkPick.class)
public class FeedAdTest {
    @Test
    public void theFeedViewShowsTheAdAndReportsItsClick() {
        // pageAfterStart loads the ads-on config before it builds the page, so the view's load
        // finds the feed ad unit "f1".
        Activity page = AdState.pageAfterStart();
        // Like the dialogs' layouts, the view loads its ad as it is made.
        FeedAdView feedView = new FeedAdView(page);
        page.setContentView(feedView);
        AdEvents events = new AdEvents();
        feedView.setListener(events);
        // The ad's text and the show event are expected only after this idle.
        StartDriver.idle();
        assertTrue(StartDriver.visibleTexts(page).contains("Ad"));

        // The view's first child is clicked as the ad, and its click must be recorded after the
        // show.
        feedView.getChildAt(0).performClick();
        assertEquals(List.of("show", "click"), events.seen);
    }

    @Test
    @Config(shadows = VerticalImageMode.class)
    public void aSelfRenderedAdInAModeWithNoLayoutIsReportedAsAnError() {
        // Only feedRenderType changes for the single network, so ads stay on but the feed ad takes
        // the self-rendered path.
        AdState.configLoaded(AdState.CONFIG.replace("\"feedRenderType\":1", "\"feedRenderType\":0"));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        AdEvents events = new AdEvents();
        AdDisplayManager.loadFeedAdByCode(page, container, null, new BaseAdListener() {
            @Override
            public void onError(int code, String message) {
                events.onError(code, message);
            }
        });
        StartDriver.idle();
        // The error code 2000 is expected exactly once, with no show before it.
        assertEquals(List.of("error 2000"), events.seen);
    }

    @Test
    public void theNativeViewMadeInCodeHasTheImageItSizesItsAdBy() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAdView adView = new NativeAdView(page);
        // The image is found by the tag string qfq_tag_gm_native_mainImage, not by a view id.
        assertNotNull(adView.findViewWithTag(page.getString(R.string.qfq_tag_gm_native_mainImage)));
    }

    /** The network's feed ad in its vertical image mode, which has no layout here. */
    @Implements(TTFeedAd.class)
    public static class VerticalImageMode {
        @Implementation
        protected int getImageMode() {
            return 16;
        }
    }
}
