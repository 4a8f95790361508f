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
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;

/**
 * Phone boost: the memory scan stops the app used in the last minutes and leads to the boost result,
 * whose card opens the deep memory clean; that stops the apps used today before its done page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PhoneBoostTest.FreeingActivityManager.class)
public class PhoneBoostTest {

    private static final ActivityManager.MemoryInfo MEMORY = new ActivityManager.MemoryInfo();
    private static final Set<String> STOPPED = ConcurrentHashMap.newKeySet();

    /** A stopped app gives back what it held: chat 300 MB, any other 120 MB. */
    @Implements(ActivityManager.class)
    public static class FreeingActivityManager extends ShadowActivityManager {
        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            super.killBackgroundProcesses(packageName);
            STOPPED.add(packageName);
            MEMORY.availMem += ("com.example.chat".equals(packageName) ? 300L : 120L) * 1024 * 1024;
        }
    }

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void memoryScanLeadsToBoostAndDeepCleanStopsApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanPages.installApp(app, "com.example.chat", "Chat");
        CleanPages.installApp(app, "com.example.game", "Game");
        CleanPages.useRecently(app, "com.example.game", 8L * 1024 * 1024);
        CleanPages.storeRemoteConfig(new JSONObject().put("scan_ram_finish_card", "deep")
                .put("suportNativeAd", new JSONObject().put("onoff", true)));
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        MEMORY.totalMem = 4096L * 1024 * 1024;
        MEMORY.availMem = 1024L * 1024 * 1024;
        shadowOf(activityManager).setMemoryInfo(MEMORY);

        // Nothing in the tree opens the memory scan: its extras ("from", "notificationClick",
        // "widgetClick") tell of notification and widget launchers that aren't in it.
        ActivityController<ScanRamActivity> scan = Robolectric.buildActivity(ScanRamActivity.class).setup();
        assertEquals("正在扫描", ((TextView) scan.get().findViewById(R.id.tv_status)).getText().toString());
        // The scan stops the app used in the last minutes that holds cache.
        CleanPages.waitFor(() -> "com.example.game".equals(shadowOf(activityManager).getBackgroundPackage()));
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());
        CleanPages.advance(Duration.ofSeconds(20));
        Intent boostIntent = CleanPages.nextStarted(scan.get(), BoostActivity.class);
        assertNotNull(boostIntent);
        assertEquals(BoostActivity.class.getName(), boostIntent.getComponent().getClassName());
        scan.pause().stop().destroy();

        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup();
        assertTrue(((TextView) boost.get().findViewById(R.id.tv_value)).getText().toString().startsWith("已提升"));
        CleanPages.advance(Duration.ofSeconds(5));
        // With the server's suportNativeAd on, the native feed ad inflates its item; it has no ad
        // code here, so it finds no ad and hides.
        assertEquals(View.GONE, boost.get().findViewById(R.id.qfq_native_feed).getVisibility());
        // The card the remote config names; any type but "cpu" and "softwareuninstall" leads to
        // the deep clean.
        View card = boost.get().findViewById(R.id.ll_battery_cooldown);
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        Intent deepIntent = shadowOf(boost.get()).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupActivity.class.getName(), deepIntent.getComponent().getClassName());
        boost.pause().stop().destroy();

        // The deep clean stops the apps used recently, as the usage stats report them.
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.game").setFirstTimeStamp(now - 3600_000L).setLastTimeStamp(now).build());
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_DAILY, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.example.chat").setFirstTimeStamp(now - 3600_000L).setLastTimeStamp(now).build());
        STOPPED.clear();
        ActivityController<DeepMemoryCleanupActivity> deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, deepIntent).setup();
        // The jobs run side by side, so either app may be stopped last.
        CleanPages.waitFor(() -> STOPPED.size() == 2);
        assertEquals(Set.of("com.example.chat", "com.example.game"), STOPPED);
        CleanPages.advance(Duration.ofSeconds(8));
        Intent doneIntent = CleanPages.nextStarted(deep.get(), DeepMemoryCleanupSuccessActivity.class);
        assertNotNull(doneIntent);
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        // The done page gets what both apps freed, not the last one's share.
        assertEquals(420, doneIntent.getIntExtra("freeMen", 0));
        deep.pause().stop().destroy();
    }

    /** A remote config that names no finish card leaves the boost result without one. */
    @Test
    public void boostWithoutConfiguredCardShowsNoCard() throws Exception {
        CleanPages.storeRemoteConfig(new JSONObject());
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        assertEquals(View.GONE, boost.findViewById(R.id.ll_battery_cooldown).getVisibility());
    }
}
