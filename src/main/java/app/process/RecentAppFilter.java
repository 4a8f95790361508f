/*
 * Builds the list of package names the memory clean may stop, from usage stats when access is
 * granted, otherwise from installed non-system apps. The excluded set is only read, never changed.
 */
package app.process;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The apps the memory clean may stop.
 */
public class RecentAppFilter {

    /**
     * 24 hours in milliseconds (86,400,000).
     */
    private static final long RECENT_WINDOW_MS = 24 * 60 * 60 * 1000L;

    /**
     * With usage access: apps used in the last day. Without: every installed app that is not a
     * system app. Excluded packages are left out either way.
     */
    public static List<String> listUnexcludedApps(boolean hasUsageAccess, Context context, Set<String> excluded) {
        List<String> packages = new ArrayList<>();
        if (hasUsageAccess) {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long now = System.currentTimeMillis();
            // A missing service or a null stats list both give an empty list, not the
            // installed-apps fallback.
            List<UsageStats> stats = manager == null ? null
                    : manager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - RECENT_WINDOW_MS, now);
            if (stats != null) {
                for (UsageStats stat : stats) {
                    String pkg = stat.getPackageName();
                    // Usage stats can list a package in more than one entry, so the contains check
                    // keeps each name once.
                    if (!excluded.contains(pkg) && !packages.contains(pkg)) {
                        packages.add(pkg);
                    }
                }
            }
            return packages;
        }
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA)) {
            // Updated system apps still carry FLAG_SYSTEM, so they are left out too.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !excluded.contains(info.packageName)) {
                packages.add(info.packageName);
            }
        }
        return packages;
    }
}
