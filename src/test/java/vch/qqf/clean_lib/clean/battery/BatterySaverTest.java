package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

/**
 * Battery saver: the app used in the last minutes that holds cache has its background processes
 * stopped, then the done page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class BatterySaverTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void saverStopsRecentAppAndShowsDonePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanPages.installApp(app, "com.example.game", "Game");
        CleanPages.useRecently(app, "com.example.game", 8L * 1024 * 1024);

        // Nothing in the tree opens the battery saver: its extras ("notificationClick",
        // "widgetClick") tell of notification and widget launchers that aren't in it.
        ActivityController<BatteryActivity> saver = Robolectric.buildActivity(BatteryActivity.class).setup();
        assertEquals("正在分析APP耗电数据", ((TextView) saver.get().findViewById(R.id.tv_status)).getText().toString());
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        CleanPages.advance(Duration.ofSeconds(10));
        CleanPages.waitFor(() -> "com.example.game".equals(shadowOf(activityManager).getBackgroundPackage()));
        // The page spins a little longer once the clean reports back from its own thread, then
        // tries the video ad and leaves.
        CleanPages.waitFor(() -> saver.get().isFinishing());
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());
        Intent doneIntent = CleanPages.nextStarted(saver.get(), BatterySuccessActivity.class);
        assertNotNull(doneIntent);
        assertEquals(BatterySuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        saver.pause().stop().destroy();
    }
}
