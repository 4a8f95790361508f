package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.os.storage.StorageManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the clean pages' tests share. As a rule: frames paused (the done pages' ripples repeat
 * forever, so they run only as the test moves the clock), the clock going on from where the
 * previous test left it, and MMKV set up as the application does at start.
 */
public class CleanPages extends ExternalResource {

    private static long clockReached;

    /**
     * Lets the clock go on from where the previous test left it, as on a device: the clean pages'
     * ad throttle keeps its last run time for the whole process.
     */
    @Override
    protected void before() {
        ShadowChoreographer.setPaused(true);
        long now = SystemClock.uptimeMillis();
        if (clockReached > now) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(clockReached - now + 1));
        }
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Override
    protected void after() {
        clockReached = SystemClock.uptimeMillis();
    }

    /**
     * The remote config as the app saved it from an earlier fetch: AppConfigCache reads it from
     * MMKV under this key until its expiredAt has passed.
     */
    public static void storeRemoteConfig(JSONObject config) throws JSONException {
        config.put("expiredAt", System.currentTimeMillis() + 3600_000L);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Installs an app on the internal volume, asking for the given permissions.
     */
    public static void installApp(Application app, String packageName, String label, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.name = label;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        if (permissions.length > 0) {
            info.requestedPermissions = permissions;
        }
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Marks an installed app as used a minute ago, holding the given cache bytes, as the usage and
     * storage services report it.
     */
    public static void useRecently(Application app, String packageName, long cacheBytes) {
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent(packageName, System.currentTimeMillis() - 60_000L, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        StorageStatsManager storage = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(storage).addStorageStats(StorageManager.UUID_DEFAULT, packageName, Process.myUserHandle(), stats);
    }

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
     * Moves the clock in frame-sized steps, so the animations on the way run to their end.
     */
    public static void advance(Duration duration) {
        for (long ms = 0; ms < duration.toMillis(); ms += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Runs a view's animation to its end as drawing would: Robolectric draws no frames, so a view
     * animation (android.view.animation) neither moves nor calls its listener by itself.
     */
    public static void endViewAnimation(View view) {
        Animation animation = view.getAnimation();
        Transformation transformation = new Transformation();
        long now = AnimationUtils.currentAnimationTimeMillis();
        animation.getTransformation(now, transformation);
        animation.getTransformation(now + animation.computeDurationHint(), transformation);
    }

    /**
     * Lets background work finish and runs what it posts to the main thread. The clock moves a
     * frame each time: with frames paused, a pending layout pass holds the main queue's plain
     * messages (a scan's results among them) behind its barrier until its frame comes.
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }
}
