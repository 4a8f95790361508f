/*
 * Implements all five callbacks interfaces in one object: the storage permission check, the junk
 * scan, junk deletion, stopping background processes and the scan of installed apps' permissions.
 * Scans and deletions run through TaskDispatcher and report back by posting to a main-looper
 * Handler. The dangerous-app scan and the batch stop run as ThreadUtils tasks on a cached pool and
 * deliver their results through onSuccess. report and dispatch both go through killBackgroundApps,
 * and executeBatch goes through createBatchTask. execute and loadWithCallback are empty, and
 * createTask returns null.
 */
package factory;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntry;
import app.cleaner.BaseCleaner;
import callbacks.BatteryProvider;
import callbacks.Dispatcher;
import callbacks.Reporter;
import callbacks.ResourceLoader;
import callbacks.TaskLoader;
import cleaner.DeleteListener;
import cleaner.ProgressListener;
import garbage.GarbageCategory;
import garbage.GarbageItem;
import model.DangerItem;
import task.CacheCleanCallback;
import task.DisplayRequest;
import task.JunkCleanCallback;
import task.LoadCallback;
import task.LoadRequest;
import task.ReportRequest;
import task.ResultCallback;
import task.TaskParams;
import task.scheduler.TaskDispatcher;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Runs the clean jobs on TaskDispatcher's executor (cache scan, file deletion, killing background
 * processes) and answers every callback on the main thread.
 */
public class CleanEngine implements Dispatcher, Reporter, BatteryProvider, ResourceLoader, TaskLoader {

    /**
     * Permissions an installed app asks for that mark it as dangerous in the virus scan.
     */
    private static final List<String> DANGEROUS_PERMISSIONS = Arrays.asList(
            Manifest.permission.SEND_SMS, Manifest.permission.BIND_DEVICE_ADMIN);

    /**
     * Bound to the main looper, so posted callbacks run on the UI thread whichever thread the scan
     * reports from.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The junk scan reads app cache folders, so it is ready once storage access is granted.
     */
    @Override
    public boolean isReady(Context context) {
        // Both storage permissions must be granted; a null context counts as not ready.
        return context != null
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void load(Context context, LoadCallback callback) {
        // The permission check runs on the caller's thread and only the answer is posted, so the
        // callback arrives on a later main-loop turn even when load is called from the main
        // thread.
        boolean ready = isReady(context);
        mainHandler.post(() -> {
            if (ready) {
                callback.onGranted();
            } else {
                callback.onResult(false);
            }
        });
    }

    /**
     * Scans the app cache folders; one category per app with junk.
     */
    @Override
    public void show(Context context, DisplayRequest request) {
        PackageManager pm = context.getPackageManager();
        // Keyed by package in the order packages finish, so the final list keeps that order. The
        // map is filled by onPackageProgress and read in onTotal.
        Map<String, GarbageCategory> found = new LinkedHashMap<>();
        TaskDispatcher.getInstance().startScan(context, new ProgressListener() {
            @Override
            public void onTotal(long total) {
                // Cache entries are attached only after the whole scan, taken from
                // TaskDispatcher's task list. An entry whose package has no category, because
                // onPackageProgress skipped it, is dropped.
                for (CacheEntry entry : TaskDispatcher.getInstance().getTasks()) {
                    GarbageCategory category = found.get(entry.getPackageName());
                    if (category != null) {
                        category.getGarbageData().add(entry);
                    }
                }
                // A snapshot of the categories is posted, so the page's list is separate from the
                // map.
                List<GarbageCategory> categories = new ArrayList<>(found.values());
                mainHandler.post(() -> request.onCategories(categories));
            }

            @Override
            public void onPackageProgress(String packageName, long pkgCache, boolean complete) {
                // Only finished packages with a positive cache size become categories; a package
                // reported with pkgCache 0, or with complete set to false, is ignored.
                if (!complete || pkgCache <= 0) {
                    return;
                }
                GarbageCategory category = new GarbageCategory(packageName);
                category.setSize(pkgCache);
                category.setLabel(labelOf(pm, packageName));
                category.setGarbageData(new ArrayList<>());
                found.put(packageName, category);
                // Each category is posted as soon as it is found, before onTotal fills its entry
                // list; the page holds the same object, whose list grows later.
                mainHandler.post(() -> request.onCategory(category));
            }

            @Override
            public void onFileProgress(int progress, String relativePath, long totalSize) {
            }
        });
    }

    /**
     * Deletes the cache folders of the given categories.
     */
    @Override
    public void showBatch(Context context, List<GarbageCategory> infos, JunkCleanCallback callback) {
        // Collects the cache folders of all picked categories into one delete batch; null
        // categories and categories without an entry list are skipped.
        List<CacheEntry> entries = new ArrayList<>();
        for (GarbageCategory category : infos) {
            if (category != null && category.getGarbageData() != null) {
                entries.addAll(category.getGarbageData());
            }
        }
        TaskDispatcher.getInstance().runTasks(entries, new DeleteListener() {
            @Override
            public void onTotal(long fileSize) {
            }

            @Override
            public void onDeleted(long fileSize) {
            }

            @Override
            public void onComplete() {
                // Deletion progress is ignored. On completion every element of infos is passed to
                // onCategory, including any null ones, and then done is called once.
                mainHandler.post(() -> {
                    for (GarbageCategory category : infos) {
                        callback.onCategory(category);
                    }
                    callback.done();
                });
            }
        });
    }

    /**
     * CPU cooling: stops the background apps, then reports done.
     */
    @Override
    public void report(Context context, ReportRequest request) {
        // The freed byte count is dropped; only completion is reported.
        killBackgroundApps(context, freed -> request.done());
    }

    /**
     * Battery saving: stops the background apps and reports what they held.
     */
    @Override
    public void dispatch(Context context, CacheCleanCallback callback) {
        killBackgroundApps(context, callback);
    }

    @Override
    public void execute(Context context, TaskParams params) {
    }

    @Override
    public void executeBatch(Context context, List<GarbageItem> infos, CacheCleanCallback callback) {
        // The returned task is discarded; the count arrives through callback.onCleaned.
        createBatchTask(context, infos, callback);
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public void loadWithCallback(Context context, String url, ResultCallback callback) {
    }

    /**
     * Virus scan: every installed app other than this one and the system's is checked for the
     * permissions in DANGEROUS_PERMISSIONS.
     */
    @Override
    public ThreadUtils.Task<?> createLoadTask(Context context, LoadRequest request) {
        // checked is a field of the task, so doInBackground can count into it and onSuccess can
        // read it afterwards.
        ThreadUtils.Task<List<DangerItem>> task = new ThreadUtils.Task<List<DangerItem>>() {
            private long checked;

            @Override
            public List<DangerItem> doInBackground() {
                PackageManager pm = context.getPackageManager();
                List<DangerItem> dangers = new ArrayList<>();
                // GET_PERMISSIONS is needed for requestedPermissions to be filled in.
                for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                    ApplicationInfo app = info.applicationInfo;
                    // Skips packages without application info, this app itself, and anything
                    // flagged as a system app; only the remaining packages count toward checked.
                    if (app == null || context.getPackageName().equals(info.packageName)
                            || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                    // Counted before the permission check, so an app that requests no permissions
                    // still counts as checked.
                    checked++;
                    String[] permissions = info.requestedPermissions;
                    if (permissions == null) {
                        continue;
                    }
                    for (String permission : permissions) {
                        if (DANGEROUS_PERMISSIONS.contains(permission)) {
                            dangers.add(new DangerItem(info.packageName, app.loadLabel(pm).toString(),
                                    app.loadIcon(pm), permission));
                            // One DangerItem per app: the first matching permission in the app's
                            // request order is recorded, even when the app asks for both.
                            break;
                        }
                    }
                }
                return dangers;
            }

            @Override
            public void onSuccess(List<DangerItem> result) {
                request.onLoaded(checked, result);
            }
        };
        // Started here and also returned, so the caller holds the running task.
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> createTask(Context context, TaskParams params) {
        return null;
    }

    /**
     * Stops the background processes of the picked apps, system apps excepted.
     */
    @Override
    public ThreadUtils.Task<?> createBatchTask(Context context, List<GarbageItem> infos, CacheCleanCallback callback) {
        ThreadUtils.Task<Long> task = new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                long stopped = 0;
                for (GarbageItem item : infos) {
                    // Null items and system apps are skipped and not counted.
                    if (item != null && !item.isSystem()) {
                        am.killBackgroundProcesses(item.getPackageName());
                        // Counts the calls made, not the processes actually stopped, because
                        // killBackgroundProcesses returns nothing.
                        stopped++;
                    }
                }
                return stopped;
            }

            @Override
            public void onSuccess(Long result) {
                // onCleaned receives the number of packages asked to stop here, whereas
                // killBackgroundApps passes a byte total to the same callback.
                callback.onCleaned(result);
            }
        };
        com.blankj.utilcode.util.ThreadUtils.executeByCached(task);
        return task;
    }

    private void killBackgroundApps(Context context, CacheCleanCallback callback) {
        // A one-element array, so the anonymous listener can overwrite the running total.
        long[] freed = new long[1];
        TaskDispatcher.getInstance().runScan(context, new BaseCleaner.Listener() {
            @Override
            public void onPackageCleaned(String packageName, long cleanedSpace, long totalCleanedSpace) {
                // Keeps the latest cumulative total rather than summing cleanedSpace, so the last
                // report wins; if no package is cleaned, the total stays 0.
                freed[0] = totalCleanedSpace;
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                // Posts once, only when the whole run finishes, with the last total seen.
                mainHandler.post(() -> callback.onCleaned(freed[0]));
            }

            @Override
            public void onScanned() {
            }
        });
    }

    private static String labelOf(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // A package that cannot be found uses its package name as its label.
            return packageName;
        }
    }
}
