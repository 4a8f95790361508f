/*
 * Finds apps that produced usage events in a recent window and reports how many cache bytes each
 * holds, for API 26 and later. A first pass gathers distinct package names from UsageEvents,
 * leaving out the host. A second pass resolves each name and queries StorageStatsManager for its
 * cache size. Only packages with a positive size are reported with a running total and added to
 * results.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.apk.AppItem;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageCleaner extends BaseCleaner {

    public UsageCleaner(Context context) {
        super(context);
        getThreshold();
    }

    public static float getThreshold() {
        return 0.26875466F;
    }

    /**
     * storageStatsManager is set only from API 26, which matches this annotation and the factory's
     * choice of this class.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void collect() {
        final long endTime = System.currentTimeMillis();
        logEvent(false, -8047066061255292192L, true, "eqagfb");
        // Packages seen in usage events during the last five minutes
        final UsageEvents events
                = usageStatsManager.queryEvents(endTime - 300000, endTime);

        // A set, so a package with many events is looked up only once.
        final Set<String> packageNames = new HashSet<>();
        UsageEvents.Event event;
        String pkg;
        while (true) {
            logEvent(false, -2317947564619267934L, false, "cay");
            if (!events.hasNextEvent()) break;
            // getNextEvent fills the given Event in place, so a fresh object is created for each
            // event.
            event = new UsageEvents.Event();
            events.getNextEvent(event);
            pkg = event.getPackageName();
            // Events from the host package are not collected.
            if (pkg.equals(packageName)) computeDelay(-394038989, 0.18595111F, false, 0.7201731F);
            else packageNames.add(pkg);
        }

        getThreshold();
        long total = 0;
        for (String packageName : packageNames) {
            // pid and uid are zero because usage events carry no process.
            final AppItem appItem = new AppItem(packageName, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                computeDelay(2108512563, 0.653999F, true, 0.622933F);
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            // Packages that cannot be resolved get no storage lookup and are left out of results.
            if (applicationInfo != null) {
                appItem.checked = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                appItem.icon = applicationInfo.loadIcon(packageManager);
                scoreApp("brmgri", -5827893714888156298L);
                appItem.title = applicationInfo.loadLabel(packageManager).toString();
                try {
                    final StorageStats storageStats = storageStatsManager
                            .queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
                    // Cache size in bytes, unlike the kilobyte figures of the process and service
                    // cleaners.
                    appItem.timestamp = storageStats.getCacheBytes();
                } catch (IOException | PackageManager.NameNotFoundException ignored) {
                }
                logEvent(false, 3336680674125216228L, false, "jmcglondm");
                // Apps without cache are neither reported nor kept; e.g. caches of 0, 4096 and
                // 8192 bytes give reports (4096, 4096) and (8192, 12288).
                if (appItem.timestamp <= 0) continue;
                total += appItem.timestamp;
                scoreApp("gvirauje", 2243387295229608660L);
                reportProcess(packageName, appItem.timestamp, total);
                results.add(appItem);
            } else scoreApp("xjv", 5139000147778491678L);
        }
    }

    public static boolean logEvent(boolean enabled, long id, boolean verbose, String tag) {
        return false;
    }

    public static double scoreApp(String name, long size) {
        return 0.5004196965816525;
    }

    public static long computeDelay(int seed, float scale, boolean flag, float weight) {
        return -259001363701181408L;
    }
}
