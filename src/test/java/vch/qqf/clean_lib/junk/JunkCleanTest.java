package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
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
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.junk.JunkFileInfo;
import vch.qqf.clean_lib.R;
import walk.app.WalkIntentRouter;

/**
 * Junk clean as the home screen starts it: the scan lists the apps whose cache folders hold files,
 * the clean deletes those files and the done page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * The done pages' ripples repeat forever; with frames paused they run only as the test moves
     * the clock.
     */
    @Before
    public void pauseFrames() {
        continueClock();
        // What the application does at start; the clean pages read their remote settings from MMKV.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void keepClock() {
        rememberClock();
    }

    private static final String PACKAGE = "com.example.video";

    @Test
    public void scanListsAppCacheAndCleanDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        installApp(app, PACKAGE, "Video Player");
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PACKAGE + "/cache");
        assertTrue(cacheDir.mkdirs());
        File junk = new File(cacheDir, "thumbs.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[3 * 1024]);
        }

        // The home screen opens junk clean from itself (an Activity), as MainActivity does.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalkIntentRouter.getInstance().openJunkClean(home);
        Intent junkIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junkIntent.getComponent().getClassName());
        ActivityController<JunkActivity> junkController = Robolectric.buildActivity(JunkActivity.class, junkIntent).setup();
        JunkActivity junkActivity = junkController.get();

        View clearButton = junkActivity.findViewById(R.id.btn_clear);
        waitFor(() -> clearButton.getVisibility() == View.VISIBLE);
        ListView list = junkActivity.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        JunkFileInfo row = (JunkFileInfo) list.getAdapter().getItem(0);
        assertEquals("Video Player", row.getAppName());
        assertEquals(3 * 1024, row.getSize());
        assertEquals("建议清理", ((TextView) junkActivity.findViewById(R.id.tv_ram_tips)).getText().toString());
        assertEquals("3.0", ((TextView) junkActivity.findViewById(R.id.tv_rom_value)).getText().toString());

        clearButton.performClick();
        Intent cleanIntent = shadowOf(junkActivity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), cleanIntent.getComponent().getClassName());
        junkController.pause().stop().destroy();

        ActivityController<CleanRomActivity> cleanController = Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup();
        CleanRomActivity cleanActivity = cleanController.get();
        assertEquals("正在清理", ((TextView) cleanActivity.findViewById(R.id.tv_status)).getText().toString());
        waitFor(() -> !junk.exists());
        assertFalse(junk.exists());

        // The size count-down runs 3 to 5 seconds, then the video ad is tried before the page moves on.
        advance(Duration.ofSeconds(10));
        Intent doneIntent = nextStarted(cleanActivity, CleanRomSuccessActivity.class);
        assertNotNull(doneIntent);
        assertEquals(CleanRomSuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        cleanController.pause().stop().destroy();

        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class, doneIntent).setup().get();
        assertEquals("清理完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());
    }

    public static void installApp(Application app, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.name = label;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static long clockReached;

    /**
     * The next page the given screen started of the given class; pages the ad layer opened on
     * the way are passed over.
     */
    public static Intent nextStarted(Activity from, Class<? extends Activity> page) {
        Intent intent;
        while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && page.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /**
     * Lets the clock go on from where the previous test left it, as on a device: the clean pages'
     * ad throttle keeps its last run time for the whole process.
     */
    public static void continueClock() {
        ShadowChoreographer.setPaused(true);
        long now = SystemClock.uptimeMillis();
        if (clockReached > now) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(clockReached - now + 1));
        }
    }

    public static void rememberClock() {
        clockReached = SystemClock.uptimeMillis();
    }

    /**
     * Moves the clock in frame-sized steps, so the animations on the way run to their end.
     */
    public static void advance(Duration duration) {
        for (long ms = 0; ms < duration.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Lets background work finish and runs what it posts to the main thread.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
