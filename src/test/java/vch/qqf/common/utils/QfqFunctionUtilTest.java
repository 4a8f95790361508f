package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** Repeated clicks and calls within the interval are dropped; other keys and later calls run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqFunctionUtilTest {

    @Test
    public void throttleRunsOncePerKeyWithinTheInterval() {
        AtomicInteger runs = new AtomicInteger();
        // Keys of this test only: the last run times live for the whole process, and the pages'
        // own keys may have run in an earlier test at a later point of Robolectric's clock, which
        // restarts with every test.

        QfqFunctionUtil.throttle("throttle_test_video", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("throttle_test_video", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("throttle_test_answer", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(2001));
        QfqFunctionUtil.throttle("throttle_test_video", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }

    @Test
    public void aDoubleClickRunsTheActionOnce() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, clicks::incrementAndGet);

        view.performClick();
        view.performClick();

        assertEquals(1, clicks.get());
    }
}
