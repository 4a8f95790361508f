package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.JunkCleanTest;

/**
 * Short-video clean: the page counts up to the size it was given and its done page shows that size.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanTest {

    @Before
    public void pauseFrames() {
        JunkCleanTest.continueClock();
    }

    @After
    public void keepClock() {
        JunkCleanTest.rememberClock();
    }

    @Test
    public void cleanCountsToGivenSizeAndDonePageShowsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanShortVideoActivity.class)
                .putExtra("clean_size", 512).putExtra("clean_unit", "MB");
        ActivityController<CleanShortVideoActivity> clean = Robolectric.buildActivity(CleanShortVideoActivity.class, intent).setup();
        assertEquals("MB", ((TextView) clean.get().findViewById(R.id.tv_unit)).getText().toString());
        JunkCleanTest.advance(Duration.ofSeconds(4));
        assertEquals("512", ((TextView) clean.get().findViewById(R.id.tv_title)).getText().toString());
        Intent doneIntent = JunkCleanTest.nextStarted(clean.get(), CleanShortVideoSuccessActivity.class);
        assertNotNull(doneIntent);
        clean.pause().stop().destroy();

        CleanShortVideoSuccessActivity done = Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, doneIntent).setup().get();
        assertEquals("512", ((TextView) done.findViewById(R.id.tv_text)).getText().toString());
        assertEquals("MB", ((TextView) done.findViewById(R.id.tv_unit)).getText().toString());
    }
}
