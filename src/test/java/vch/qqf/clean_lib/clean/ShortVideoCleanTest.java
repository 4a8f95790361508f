/*
 * Runs the short-video clean from its static start through to its done page. The page counts up to
 * the 512 it was handed within four seconds of test clock and starts the done page, whose text and
 * unit must show the same 512 MB.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

/**
 * Short-video clean: the page counts up to the size it was given and its done page shows that size.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void cleanCountsToGivenSizeAndDonePageShowsIt() {
        // Nothing in the tree calls the page's start(Activity, ...) or startFromFragment(Fragment,
        // ...); the test calls start from a plain Activity.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CleanShortVideoActivity.start(home, 512, "完成页");
        // start only records the launch on the shadow; the page is built from that intent, so it
        // gets the same extras.
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<CleanShortVideoActivity> clean = Robolectric.buildActivity(CleanShortVideoActivity.class, intent).setup();
        assertEquals("MB", ((TextView) clean.get().findViewById(R.id.tv_unit)).getText().toString());
        // Four seconds in 100 ms steps lets the count finish and the done page be started.
        CleanPages.advance(Duration.ofSeconds(4));
        assertEquals("512", ((TextView) clean.get().findViewById(R.id.tv_title)).getText().toString());
        // Ad pages started on the way are passed over; null here means the done page was never
        // started.
        Intent doneIntent = CleanPages.nextStarted(clean.get(), CleanShortVideoSuccessActivity.class);
        assertNotNull(doneIntent);
        clean.pause().stop().destroy();

        CleanShortVideoSuccessActivity done = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, doneIntent).setup().get();
        assertEquals("512", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }
}
