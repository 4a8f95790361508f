package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import adconfig.AdConfig2;
import app.junk.JunkFileInfo;
import cache.DataCache;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import walk.app.WalkIntentRouter;

/**
 * Junk clean as the home screen starts it: the scan lists the apps whose cache folders hold files,
 * the clean deletes those files and the done page follows.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    private static final String PACKAGE = "com.example.video";

    @Test
    public void scanListsAppCacheAndCleanDeletesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CleanPages.installApp(app, PACKAGE, "Video Player");
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + PACKAGE + "/cache");
        assertTrue(cacheDir.mkdirs());
        File junk = new File(cacheDir, "thumbs.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[3 * 1024]);
        }

        // MainActivity opens junk clean from its "clean_memory" shortcut through this router call;
        // the way to MainActivity is behind the hidden-preference wall (StartTest), so the test
        // begins at the call, made from a plain home Activity.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WalkIntentRouter.getInstance().openJunkClean(home);
        Intent junkIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junkIntent.getComponent().getClassName());
        ActivityController<JunkActivity> junkController = Robolectric.buildActivity(JunkActivity.class, junkIntent).setup();
        JunkActivity junkActivity = junkController.get();

        View clearButton = junkActivity.findViewById(R.id.btn_clear);
        CleanPages.waitFor(() -> clearButton.getVisibility() == View.VISIBLE);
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
        // The row starts ticked, so its size goes on to the clean page without any checkbox change.
        assertEquals(3 * 1024, cleanIntent.getLongExtra("select_cache_size", 0));
        junkController.pause().stop().destroy();

        ActivityController<CleanRomActivity> cleanController = Robolectric.buildActivity(CleanRomActivity.class, cleanIntent).setup();
        CleanRomActivity cleanActivity = cleanController.get();
        assertEquals("正在清理", ((TextView) cleanActivity.findViewById(R.id.tv_status)).getText().toString());
        CleanPages.waitFor(() -> !junk.exists());
        assertFalse(junk.exists());

        // The size count-down runs 3 to 5 seconds, then the video ad is tried before the page moves on.
        CleanPages.advance(Duration.ofSeconds(10));
        Intent doneIntent = CleanPages.nextStarted(cleanActivity, CleanRomSuccessActivity.class);
        assertNotNull(doneIntent);
        assertEquals(CleanRomSuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        cleanController.pause().stop().destroy();

        CleanRomSuccessActivity done = Robolectric.buildActivity(CleanRomSuccessActivity.class, doneIntent).setup().get();
        assertEquals("清理完成", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());
    }

    /** With no list to clean the page moves on at once, and not a second time when its 3 s wait ends. */
    @Test
    public void cleanWithoutListOpensDonePageOnce() throws Exception {
        DataCache.getInstance().put(AdConfig2.LIST_KEY, null);
        CleanRomActivity page = Robolectric.buildActivity(CleanRomActivity.class).setup().get();
        CleanPages.advance(Duration.ofSeconds(10));
        assertNotNull(CleanPages.nextStarted(page, CleanRomSuccessActivity.class));
        assertNull(CleanPages.nextStarted(page, CleanRomSuccessActivity.class));
    }

    /**
     * Without storage access the page shows an empty result and sends the user to the usage-access
     * settings of this app, with the guide on top of them.
     */
    @Test
    public void withoutStorageAccessPageOpensUsageSettingsWithGuide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JunkActivity page = Robolectric.buildActivity(JunkActivity.class).setup().get();
        CleanPages.waitFor(() -> page.findViewById(R.id.btn_clear).getVisibility() == View.VISIBLE);
        assertEquals("0", ((TextView) page.findViewById(R.id.tv_rom_value)).getText().toString());
        assertEquals("B", ((TextView) page.findViewById(R.id.tv_rom_unit)).getText().toString());

        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals("android.settings.USAGE_ACCESS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        CleanPages.waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent guideIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        assertEquals(1, guideIntent.getIntExtra("hasPkgName", 0));

        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guideIntent).setup().get();
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入",
                ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
    }
}
