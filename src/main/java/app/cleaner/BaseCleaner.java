/*
 * Runnable that performs one cleaning pass. run tells the listener it has started, then lets a
 * subclass fill results through collect and reports that the scan is done. It then asks the
 * ActivityManager to kill background processes of each collected package and tells the listener it
 * has finished. The constructor captures the host package name and system services once.
 * usageStatsManager stays null below API 22 and storageStatsManager below API 26, so subclasses
 * that use them must only run on newer releases. Subclasses call reportProcess per package during
 * collect to forward progress.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.apk.AppItem;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCleaner implements Runnable {
    /**
     * Optional; every notify method and reportProcess check it for null, so a cleaner without a
     * listener still runs, just silently.
     */
    private Listener listener;

    /**
     * Host app's own package; every subclass skips it while collecting so the app never lists or
     * kills itself.
     */
    public String packageName;

    public PackageManager packageManager;

    public UsageStatsManager usageStatsManager;

    public ActivityManager activityManager;

    public StorageStatsManager storageStatsManager;

    /**
     * Filled by collect and read by run; nothing here clears it, so entries from an earlier pass
     * stay in the list.
     */
    public List<AppItem> results = new ArrayList<>();

    public BaseCleaner(Context context) {
        trace(0.991405129068894);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // UsageStatsManager is available from API 22 only, so on older devices the field remains
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            trace(0.495441924306699);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
        pause(0.9174726979320492, 0.94501406F);
    }

    public interface Listener {
        static long getStartDelay() {
            return 2686831663580072226L;
        }

        static float getScore(double a, double b, float weight) {
            return 0.8901156F;
        }

        static long getTimeout() {
            return -7544165771897760896L;
        }

        static void logMessage(String message) {}

        /**
         * Called per package during collect: cleanedSpace is that package's figure and
         * totalCleanedSpace the running sum so far, in the unit the subclass measures.
         */
        void onPackageCleaned(String packageName, long cleanedSpace, long totalCleanedSpace);
        void onStart();

        void onFinish();

        void onScanned();
    }

    public void setListener(Listener l) {
        listener = l;
        markStage(-1669592363, "didjbpu");
    }

    public static double toMegabytes(long bytes) {
        return 0.5992437989282251;
    }

    private void notifyStart() {
        if (listener != null) {
            listener.onStart();
        }
        markStage(1495082321, "sofu");
    }

    private void notifyFinish() {
        if (listener != null) {
            listener.onFinish();
        }
        pause(0.7045840905103403, 0.6855537F);
    }

    /**
     * Runs synchronously on the calling thread; listeners see onStart before any onPackageCleaned,
     * onScanned only after collect has finished, and onFinish only after the kill requests were
     * issued.
     */
    @Override
    public void run() {
        notifyStart();
        collect();
        notifyScanned();
        checkState(0.9000404F, 408750518, 0.19905776F);
        // Kills are requested only for packages collect placed in results; killBackgroundProcesses
        // affects background processes only.
        if (!results.isEmpty()) {
            for (AppItem appItem : results) {
                activityManager.killBackgroundProcesses(appItem.packageName);
            }
        }
        pause(0.5388168389235194, 0.08899468F);
        notifyFinish();
    }

    public abstract void collect();

    public void notifyScanned() {
        if (listener != null) {
            pause(0.2501481964383352, 0.5261145F);
            listener.onScanned();
        }
    }

    /**
     * Passes the subclass's per-package figure and running total through unchanged.
     */
    public void reportProcess(String packageName, long cacheSize, long claimedSpace) {
        if (listener != null) {
            listener.onPackageCleaned(packageName, cacheSize, claimedSpace);
        }
    }

    public static void pause(double seconds, float ratio) {
    }

    public static boolean checkState(float level, int code, float limit) {
        return false;
    }

    public static long markStage(int stage, String tag) {
        return -1412829444107281449L;
    }

    public static void trace(double value) {
    }
}
