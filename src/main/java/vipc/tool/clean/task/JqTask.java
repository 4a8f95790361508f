/*
 * A job-queue job that frees memory by asking the system to kill one package's background
 * processes. It measures available memory before and after the kill. It then posts, on the main
 * thread, a running total of megabytes freed for the callback that all jobs of one clean share.
 */
package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.WeakHashMap;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;

import app.job.TaskDispatcher;
import app.service.CleanService;

/**
 * Job of the memory clean: stops one package's background processes and reports the megabytes
 * freed so far in the clean it belongs to (one callback per clean).
 */
public class JqTask extends Job implements TaskDispatcher.Task {

    // Megabytes freed so far per clean, keyed by its callback; read and written on the main thread.
    private static final Map<CleanService.CleanCallback, Integer> FREED_MB = new WeakHashMap<>();

    /**
     * The transient fields stay out of any Java serialization of the job.
     */
    private final transient String packageName;
    private final transient Context context;
    private final transient CleanService.CleanCallback callback;

    public JqTask(String packageName, Context context, CleanService.CleanCallback callback) {
        // Params(1) sets the job's priority to 1.
        super(new Params(1));
        this.packageName = packageName;
        // The application context is kept so that the job does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    @Override
    public String getDesc() {
        return "kill " + packageName;
    }

    @Override
    public void onAdded() {
    }

    @Override
    public void onRun() {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long before = availableMemory(manager);
        manager.killBackgroundProcesses(packageName);
        // The gain in bytes is divided by 1048576 to give whole megabytes, truncating. For
        // example, 300 MB before and 345.9 MB after gives 45. If memory drops meanwhile, the
        // result floors at 0.
        int freedMb = (int) Math.max(0, (availableMemory(manager) - before) / 1048576L);
        if (callback != null) {
            // The merge runs on the main thread, where FREED_MB is handled. The first job for a
            // callback stores its own value and later jobs add to it. For example, 45 then 20
            // reports 45 and then 65.
            new Handler(Looper.getMainLooper()).post(() -> callback.onItemCleaned(packageName, FREED_MB.merge(callback, freedMb, Integer::sum)));
        }
    }

    @Override
    protected void onCancel(int cancelReason, @Nullable Throwable throwable) {
    }

    @Override
    protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
        // A job that throws is cancelled and never retried.
        return RetryConstraint.CANCEL;
    }

    /**
     * availMem is in bytes.
     */
    private static long availableMemory(ActivityManager manager) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info.availMem;
    }
}
