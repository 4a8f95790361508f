/*
 * Starts the garbage list from the groups a scan would hand over, put in DataCache under
 * clean_data, with real files behind the cache and package groups and an installed app behind the
 * memory group. The test unticks one group and checks that the total drops. It then follows the
 * clean page to its end: the cache file deleted, the app stopped, the package file kept, and the
 * boost page reporting the 5 MB left ticked. Layout and view animations are run by hand because
 * the rule pauses frames.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.apk.ApkInfo;
import app.cache.CacheEntry;
import cache.DataCache;
import garbage.GarbageCategory;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * Garbage list: of the three groups the user keeps the cache and memory ones and unticks the
 * install packages; the clean deletes the cache files, stops the app and leaves the package file,
 * then the boost page reports what was freed.
 */
@RunWith(RobolectricTestRunner.class)
public class GarbageListTest {

    /**
     * 1,048,576 bytes; the sizes below are multiples of it.
     */
    private static final long MB = 1024 * 1024;

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void cleanDeletesTickedGroupsAndBoostShowsFreedSize() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Installed so that the memory group's package is a real app the clean can stop.
        CleanPages.installApp(app, "com.example.chat", "Chat");
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.video/cache");
        // Fails if the directory already exists, since mkdirs then returns false.
        assertTrue(cacheDir.mkdirs());
        File cacheFile = sized(new File(cacheDir, "thumbs.tmp"), 2 * MB);
        File apkFile = sized(new File(Environment.getExternalStorageDirectory(), "old.apk"), MB);

        // Nothing in the tree opens this page: the page that scans and hands the groups over under
        // "clean_data" (and waits for result 1002) isn't in it. The test begins here, with the
        // groups that scan would hand over.
        GarbageCategory videoCache = new GarbageCategory("com.example.video");
        CacheEntry entry = new CacheEntry("com.example.video", 2 * MB);
        // The entry points at the directory, not the file; the test expects the file inside it to
        // be deleted.
        entry.setFilePath(cacheDir.getAbsolutePath());
        videoCache.setGarbageData(new ArrayList<>(Collections.singletonList(entry)));
        ApkInfo disk = item("com.example.video", "Video", 2 * MB);
        disk.setGarbageList(videoCache);
        ApkInfo apk = item("com.example.old", "old.apk", MB);
        apk.setPackagePath(apkFile.getAbsolutePath());
        // The groups add up to 2 + 1 + 3 = 6 MB, the totalSize the list is opened with.
        ApkInfo memory = item("com.example.chat", "Chat", 3 * MB);
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", new ArrayList<>(Collections.singletonList(disk)));
        cleanData.put("apk", new ArrayList<>(Collections.singletonList(apk)));
        cleanData.put("memory", new ArrayList<>(Collections.singletonList(memory)));
        DataCache.getInstance().put("clean_data", cleanData);

        Intent listIntent = new Intent(app, GarbageListActivity.class).putExtra("totalSize", 6 * MB);
        ActivityController<GarbageListActivity> list = Robolectric.buildActivity(GarbageListActivity.class, listIntent).setup();
        RecyclerView groups = list.get().findViewById(R.id.rv_content);
        // With frames paused, no layout pass runs by itself, so the rows get view holders only
        // after this measure and layout.
        groups.measure(0, 0);
        groups.layout(0, 0, 1000, 3000);
        assertEquals(3, groups.getAdapter().getItemCount());
        assertEquals("6.00", text(list.get(), R.id.tv_value));
        // Position 1 is the 1 MB package group: unticking it takes 6.00 down to 5.00.
        groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb).performClick();
        assertEquals("5.00", text(list.get(), R.id.tv_value));
        assertEquals("MB", text(list.get(), R.id.tv_unit));
        // Rebinding the unticked group (as after a scroll) keeps its box unticked.
        groups.getAdapter().notifyItemChanged(1);
        // The row marked changed just above is rebound from the adapter's data once it is measured
        // and laid out again.
        groups.measure(0, 0);
        groups.layout(0, 0, 1000, 3000);
        assertFalse(((CheckBox) groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cb)).isChecked());

        list.get().findViewById(R.id.tv_speed_up).performClick();
        Intent cleanIntent = shadowOf(list.get()).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), cleanIntent.getComponent().getClassName());
        // 5 × 1,048,576 = 5,242,880 bytes, the ticked groups only.
        assertEquals(5 * MB, cleanIntent.getLongExtra("totalSize", 0));
        list.pause().stop().destroy();

        ActivityController<CleanGarbageActivity> clean = Robolectric.buildActivity(CleanGarbageActivity.class, cleanIntent).setup();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // The clean works off the main thread; waitFor sleeps and moves the clock until both
        // effects are seen, or gives up after its tries.
        CleanPages.waitFor(() -> !cacheFile.exists()
                && "com.example.chat".equals(shadowOf(activityManager).getBackgroundPackage()));
        assertFalse(cacheFile.exists());
        assertEquals("com.example.chat", shadowOf(activityManager).getBackgroundPackage());
        // The unticked package group's file is left alone.
        assertTrue(apkFile.exists());
        CleanPages.advance(Duration.ofSeconds(6));
        assertEquals("优化完成", text(clean.get(), R.id.tv_status));
        // The rocket flies off, then the interstitial is tried before the page moves on.
        CleanPages.endViewAnimation(clean.get().findViewById(R.id.iv_rocket));
        // The rocket's view animation, run out by hand just above because nothing here draws
        // frames, is followed by these three seconds, in which the boost page is started.
        CleanPages.advance(Duration.ofSeconds(3));
        Intent boostIntent = CleanPages.nextStarted(clean.get(), BoostActivity.class);
        assertNotNull(boostIntent);
        clean.pause().stop().destroy();

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup().get();
        // 5 MB, not the 6 MB the list opened with.
        assertEquals("已释放5MB内存", text(boost, R.id.tv_value));
    }

    private static ApkInfo item(String packageName, String name, long size) {
        ApkInfo info = new ApkInfo();
        info.setPackageName(packageName);
        info.setName(name);
        info.setSize(size);
        return info;
    }

    /**
     * setLength grows the file to the size without writing each byte; the file is closed before it
     * is returned.
     */
    private static File sized(File file, long length) throws Exception {
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(length);
        }
        return file;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
