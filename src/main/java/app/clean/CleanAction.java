/*
 * Carries out CleanService: it queues one JqTask per package that is not excluded, then reports
 * how much available memory changed. cleanInternal gets the package list from RecentAppFilter,
 * caps it depending on whether usage access is granted and adds the tasks to a JobDispatcher
 * created on first use. It reads available memory on the main looper before the run and again
 * after an estimated run time, and passes the difference to the callback. Usage access is checked
 * through the app-ops service by reflection. openUsageAccessSettings opens the system settings
 * page and then a guide activity. All delayed work is posted to one Handler on the main looper.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.service.CleanService;

import app.job.JobDispatcher;
import app.job.TaskDispatcher;
import app.process.ExcludedPackages;
import app.process.RecentAppFilter;
import app.process.ReportSink;

import vipc.tool.clean.task.JqTask;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class CleanAction implements CleanService {
    /**
     * Lower bound on the wait before the after-memory reading; a smaller per-task estimate is
     * raised to this value.
     */
    private static final int MIN_EXECUTE_TIME_MS = 2000;
    /**
     * Caps on how many packages are queued: 100 when usage access is granted, otherwise 200.
     */
    private static final int MAX_PROCESSES_WITH_STATS = 100;
    private static final int MAX_PROCESSES = 200;
    /**
     * Estimated milliseconds per queued task, used only to size the wait before the after-memory
     * reading.
     */
    private static final int TASK_TIME_WITH_STATS_MS = 50;
    private static final int TASK_TIME_MS = 30;

    public Context context;
    /**
     * Available memory in MB, read on the main looper when a clean starts; the finish runnable
     * subtracts it from afterMemory.
     */
    private int beforeMemory = 0;
    private int afterMemory = 0;
    private ActivityManager activityManager;
    private Handler mainHandler;
    private Set<String> extraExcludedPackages = null;
    private TaskDispatcher taskScheduler = null;

    public CleanAction(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    @SuppressLint("WrongConstant")
    public boolean hasUsageAccess() {
        // Stays false if any reflective step fails, for example a missing checkOp method or
        // OP_GET_USAGE_STATS field, because every Throwable is swallowed.
        boolean hasPermission = false;
        try {
            Object service = this.context.getSystemService("appops");
            Method m = service.getClass().getDeclaredMethod("checkOp",
                    new Class[]{Integer.TYPE, Integer.TYPE, String.class});
            Field field = service.getClass().getDeclaredField("OP_GET_USAGE_STATS");
            // The op constant is a static field, so it is read with a null receiver.
            int op = field.getInt(null);
            int mode = (Integer) m.invoke(service, op, Process.myUid(),
                    this.context.getPackageName());
            // mode 3 (default) falls back to the permission check, mode 0 means allowed
            if (mode == 3) {
                hasPermission = this.context.checkCallingOrSelfPermission(
                        "android.permission.PACKAGE_USAGE_STATS") == 0;
            } else if (mode == 0) {
                hasPermission = true;
            } else {
                hasPermission = false;
            }
        } catch (Throwable e) {
        }
        return hasPermission;
    }

    @Override
    public void clean(CleanCallback callback) {
        this.cleanInternal(callback, 0);
    }

    @Override
    public void cleanInternal(final CleanCallback callback, int extraWaitingSeconds) {
        boolean hasAccess = this.hasUsageAccess();
        // The excluded set is rebuilt on every call, so packages passed to
        // setExtraExcludedPackages later still take effect.
        final List<String> processes = RecentAppFilter.listUnexcludedApps(hasAccess, this.context, this.buildExcludedPackages());
        // With nothing to queue, the callback gets -1 as freed memory after 500 ms, and no memory
        // reading is taken.
        if (processes == null || processes.size() == 0) {
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    if (callback != null) {
                        callback.onFinish("没有可清理的应用", -1);
                    }
                }
            }, 500L);
            return;
        }
        ReportSink.report("CleanAction", "waiting process count:" + processes.size());
        // The reading runs later on the main looper, not inline; when cleanInternal itself runs on
        // the main thread, it happens only after this method returns, once all tasks are queued.
        this.mainHandler.post(new Runnable() {
            public void run() {
                CleanAction.this.beforeMemory = CleanAction.this.getAvailableMemoryMb();
            }
        });
        int canNum = processes.size();
        int loopCount = 0;
        ReportSink.report("CleanAction", "maxProcessCount: " + canNum);
        // Example: with 250 packages, the first 100 are queued if usage access is granted,
        // otherwise the first 200.
        int maxLen = hasAccess ? MAX_PROCESSES_WITH_STATS : MAX_PROCESSES;
        if (canNum > maxLen) {
            canNum = maxLen;
        }

        // A failing addTask is reported and skipped, so loopCount counts only the tasks actually
        // queued.
        for (int i = 0; i < canNum; i++) {
            try {
                ReportSink.report("CleanAction", "loop addTask");
                this.getTaskScheduler().addTask(new JqTask(processes.get(i), this.context, callback));
                loopCount++;
            } catch (Exception e) {
                ReportSink.report("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }

        ReportSink.report("CleanAction", "loopCount: " + loopCount);
        // Without a callback the tasks are still queued, but no after-memory reading is scheduled.
        if (callback != null) {
            // Example: 30 tasks with access estimate 50*30 = 1500 ms, raised to 2000; 120 tasks
            // without access give 30*120 = 3600 ms. Extra seconds are added after the floor, so 2
            // extra seconds turn 2000 into 4000.
            int executeTime = (hasAccess ? TASK_TIME_WITH_STATS_MS : TASK_TIME_MS) * loopCount;
            ReportSink.report("CleanAction", "estimate execute time: " + executeTime);
            if (executeTime < MIN_EXECUTE_TIME_MS) {
                executeTime = MIN_EXECUTE_TIME_MS;
            }

            if (extraWaitingSeconds > 0) {
                executeTime += extraWaitingSeconds * 1000;
                ReportSink.report("CleanAction", "plus execute time: " + executeTime);
            }

            ReportSink.report("CleanAction", "real time: " + executeTime);
            // freedMem can be negative if available memory fell during the wait; when both
            // readings fail, each is -1 and the difference is 0.
            this.mainHandler.postDelayed(new Runnable() {
                public void run() {
                    CleanAction.this.afterMemory = CleanAction.this.getAvailableMemoryMb();
                    int freedMem = CleanAction.this.afterMemory - CleanAction.this.beforeMemory;
                    ReportSink.report("CleanAction", "beforeMem: " + CleanAction.this.beforeMemory + " afterMem:" + CleanAction.this.afterMemory);
                    callback.onFinish("清理成功", freedMem);
                }
            }, executeTime);
        }
    }

    @Override
    public void openUsageAccessSettings(final Activity activity, final int requestCode) {
        // Becomes false if the app-specific settings page cannot be opened; the follow-up then
        // opens the general usage access page.
        boolean success = true;

        try {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + this.context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            ReportSink.report("CleanAction", "授权页 跳详细页面");
        } catch (Exception e) {
            success = false;
            ReportSink.report("CleanAction", "授权页 不能跳详细页面");
        }

        final boolean finalSuccess = success;
        // Runs 500 ms later on the main looper, after the settings activity has been requested.
        this.mainHandler.postDelayed(new Runnable() {
            public void run() {
                CleanAction.this.requestUsageAccess(activity, finalSuccess, requestCode);
            }
        }, 500L);
    }

    @Override
    public void setExtraExcludedPackages(Set<String> packages) {
        this.extraExcludedPackages = packages;
    }

    @Override
    public int getAvailableMemoryMb() {
        return this.readMemoryMb(true);
    }

    @Override
    public int getTotalMemoryMb() {
        return this.readMemoryMb(false);
    }

    private Set<String> buildExcludedPackages() {
        // add and addAll write into the set returned by getExcludedPackages, so that set must be
        // mutable.
        Set<String> excluded = ExcludedPackages.getExcludedPackages();
        if (this.context != null) {
            excluded.add(this.context.getPackageName());
        }

        if (this.extraExcludedPackages != null && this.extraExcludedPackages.size() > 0) {
            excluded.addAll(this.extraExcludedPackages);
        }

        return excluded;
    }

    private void requestUsageAccess(Activity activity, boolean success, int requestCode) {
        // Fallback when the package-specific page failed: opens the general usage access list,
        // which carries no package data.
        if (!success) {
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, requestCode);
        }

        this.openGuideActivity(activity, success);
    }

    public TaskDispatcher getTaskScheduler() {
        // Created on first use and then reused, so every clean call shares one dispatcher; it
        // stays null while context is null.
        if (this.taskScheduler == null && this.context != null) {
            this.taskScheduler = new JobDispatcher(this.context);
        }

        return this.taskScheduler;
    }

    private ActivityManager getActivityManager() {
        if (this.activityManager == null && this.context != null) {
            this.activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        }
        return this.activityManager;
    }

    private void openGuideActivity(final Activity activity, boolean success) {
        // The guide opens at once after a successful detail page, or 1000 ms later after the
        // fallback page; the hasDetailPage extra tells it which case happened.
        int delayMs = success ? 0 : 1000;
        final Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        guideIntent.putExtra("hasDetailPage", success);
        this.mainHandler.postDelayed(new Runnable() {
            public void run() {
                ReportSink.report("CleanAction", "start GuideActivity ");
                activity.startActivity(guideIntent);
            }
        }, delayMs);
    }

    private int readMemoryMb(boolean available) {
        try {
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            ActivityManager manager = this.getActivityManager();
            manager.getMemoryInfo(info);
            // Converts bytes to MB by dividing by 1048576 (1024*1024); for example, 3221225472
            // bytes gives 3072.
            long memAvail_Mb = available ? info.availMem / 1048576L : info.totalMem / 1048576L;
            return (int) memAvail_Mb;
        } catch (Exception e) {
            return -1;
        }
    }
}
