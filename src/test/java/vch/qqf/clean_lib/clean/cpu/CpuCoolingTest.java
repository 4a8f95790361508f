package vch.qqf.clean_lib.clean.cpu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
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
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * CPU cooling as the boost result's "cpu" card opens it: the recently used app that holds cache is
 * stopped while the fan spins, then the done page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void coolingStopsRecentAppAndShowsDonePage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanPages.installApp(app, "com.example.game", "Game");
        CleanPages.useRecently(app, "com.example.game", 8L * 1024 * 1024);
        CleanPages.storeRemoteConfig(new JSONObject().put("scan_ram_finish_card", "cpu"));

        // The boost result as the memory scan opens it.
        Intent boostIntent = new Intent(app, BoostActivity.class).putExtra("freeMen", 0);
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup();
        assertEquals("一键降温", ((TextView) boost.get().findViewById(R.id.iv_cooldown)).getText().toString());
        boost.get().findViewById(R.id.ll_battery_cooldown).performClick();
        Intent cpuIntent = shadowOf(boost.get()).getNextStartedActivity();
        assertEquals(CpuActivity.class.getName(), cpuIntent.getComponent().getClassName());
        boost.pause().stop().destroy();

        ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class, cpuIntent).setup();
        assertEquals("正在扫描CPU状态…", ((TextView) cpu.get().findViewById(R.id.tv_status)).getText().toString());
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        CleanPages.advance(Duration.ofSeconds(5));
        assertEquals("正在降温", ((TextView) cpu.get().findViewById(R.id.tv_status)).getText().toString());
        CleanPages.waitFor(() -> "com.example.game".equals(shadowOf(activityManager).getBackgroundPackage()));
        assertEquals("com.example.game", shadowOf(activityManager).getBackgroundPackage());
        // The fan turns two to four times more once the clean reports back from its own thread,
        // then the video ad is tried before the page moves on.
        CleanPages.waitFor(() -> cpu.get().isFinishing());
        Intent doneIntent = CleanPages.nextStarted(cpu.get(), CpuSuccessActivity.class);
        assertNotNull(doneIntent);
        cpu.pause().stop().destroy();

        CpuSuccessActivity done = Robolectric.buildActivity(CpuSuccessActivity.class, doneIntent).setup().get();
        assertEquals("优化完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}
