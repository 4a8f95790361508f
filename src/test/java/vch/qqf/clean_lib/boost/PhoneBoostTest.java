package vch.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.junk.JunkCleanTest;

/**
 * Phone boost: the memory scan leads to the boost result, and the deep memory clean stops the
 * background processes of the installed apps before its done page.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostTest {

    @Before
    public void startApp() {
        JunkCleanTest.continueClock();
        // What the application does at start; the boost page keeps its card counter in MMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }


    @After
    public void keepClock() {
        JunkCleanTest.rememberClock();
    }

    @Test
    public void memoryScanLeadsToBoostAndDeepCleanStopsApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JunkCleanTest.installApp(app, "com.example.chat", "Chat");
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096L * 1024 * 1024;
        memory.availMem = 1024L * 1024 * 1024;
        shadowOf(activityManager).setMemoryInfo(memory);

        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        assertEquals("正在扫描", ((TextView) scan.get().findViewById(R.id.tv_status)).getText().toString());
        JunkCleanTest.advance(Duration.ofSeconds(20));
        Intent boostIntent = JunkCleanTest.nextStarted(scan.get(), BoostActivity.class);
        assertNotNull(boostIntent);
        assertEquals(BoostActivity.class.getName(), boostIntent.getComponent().getClassName());
        scan.pause().stop().destroy();

        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup();
        assertTrue(((TextView) boost.get().findViewById(R.id.tv_value)).getText().toString().startsWith("已提升"));
        JunkCleanTest.advance(Duration.ofSeconds(5));
        boost.pause().stop().destroy();

        // The deep clean stops the apps used recently, as the usage stats report them.
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.chat").setFirstTimeStamp(now - 3600_000L).setLastTimeStamp(now).build());
        Intent deepIntent = new Intent(app, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页");
        ActivityController<DeepMemoryCleanupActivity> deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, deepIntent).setup();
        JunkCleanTest.waitFor(() -> "com.example.chat".equals(shadowOf(activityManager).getBackgroundPackage()));
        assertEquals("com.example.chat", shadowOf(activityManager).getBackgroundPackage());
        JunkCleanTest.advance(Duration.ofSeconds(8));
        Intent doneIntent = JunkCleanTest.nextStarted(deep.get(), DeepMemoryCleanupSuccessActivity.class);
        assertNotNull(doneIntent);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        deep.pause().stop().destroy();
    }
}
