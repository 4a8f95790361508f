package vch.qqf.clean_lib.clean.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.JunkCleanTest;

/**
 * Battery saver: the app used in the last minutes that holds cache has its background processes
 * stopped, then the done page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class BatterySaverTest {

    @Before
    public void pauseFrames() {
        JunkCleanTest.continueClock();
    }


    @After
    public void keepClock() {
        JunkCleanTest.rememberClock();
    }

    @Test
    public void saverStopsRecentAppAndShowsDonePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        info.applicationInfo.nonLocalizedLabel = "Game";
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.game", System.currentTimeMillis() - 60_000L, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 8L * 1024 * 1024);
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, "com.example.game", Process.myUserHandle(), stats);

        ActivityController<BatteryActivity> saver = Robolectric.buildActivity(BatteryActivity.class).setup();
        assertEquals("正在分析APP耗电数据", ((TextView) saver.get().findViewById(R.id.tv_status)).getText().toString());
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        JunkCleanTest.advance(Duration.ofSeconds(10));
        JunkCleanTest.waitFor(() -> "com.example.game".equals(shadowOf(activityManager).getBackgroundPackage()));
        // The page spins a little longer once the apps are stopped, then tries the video ad.
        JunkCleanTest.advance(Duration.ofSeconds(6));
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());
        Intent doneIntent = JunkCleanTest.nextStarted(saver.get(), BatterySuccessActivity.class);
        assertNotNull(doneIntent);
        assertEquals(BatterySuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        saver.pause().stop().destroy();
    }
}
