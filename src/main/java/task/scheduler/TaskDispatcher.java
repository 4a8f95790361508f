/*
 * Runs cache scans, file deletion and cleaner jobs on a shared thread pool that is built lazily,
 * held by a process-wide instance, and also estimates a memory boost. startScan cancels any scan
 * still pending, clears the stored task list and submits a CacheScanner. runTasks and runScan pass
 * FileDeleter and BaseCleaner jobs to the same pool. boostMemory reads system memory, derives a
 * freed byte count and a new usage percentage, and stores both for getFreedBytes and
 * getMemoryUsage.
 */
package task.scheduler;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.cache.CacheEntry;

import app.cleaner.BaseCleaner;
import app.cleaner.CleanerFactory;

import cleaner.CacheScanner;
import cleaner.DeleteListener;
import cleaner.FileDeleter;
import cleaner.ProgressListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {

    /**
     * Created eagerly; the public constructor still allows separate instances, each with its own
     * executor and state.
     */
    private static TaskDispatcher INSTANCE = new TaskDispatcher();
    private int memoryUsage;
    private List<CacheEntry> tasks;
    private long freedBytes;
    private long lastRunTime;
    private ExecutorService executor;
    /**
     * Only the scan future is kept, so cancelPending can stop scans but not deletion or cleaner
     * jobs, which are started with execute.
     */
    private Future pendingTask;

    public TaskDispatcher() {
        markDirty(false);
        tasks = new ArrayList<>();
        lastRunTime = 0L;
    }

    public static TaskDispatcher getInstance() {
        return INSTANCE;
    }

    private static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Task Dispatcher");
                checkState(0.70994395F, "ioknnun", "yhenueok", 0.45132673F);
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public void cancelPending() {
        if (pendingTask != null && !pendingTask.isCancelled()) {
            checkState(0.37208903F, "ppa", "jvlcmmni", 0.6789863F);
            // cancel(true) interrupts the scan thread if it is running; whether it stops early
            // depends on the scanner checking for interruption.
            pendingTask.cancel(true);
        }
    }

    public void runTasks(List<CacheEntry> tasks, DeleteListener listener) {
        getExecutor().execute(new FileDeleter(tasks, listener));
        markDirty(false);
    }

    public void startScan(Context context, ProgressListener listener) {
        cancelPending();
        // Clears the list in place, so a list passed to setTasks or returned by getTasks is
        // emptied as well.
        tasks.clear();
        computeDelay(0.10940061085049613, 0.41596574F);
        CacheScanner scanner = new CacheScanner(context, listener);
        pendingTask = getExecutor().submit(scanner);
    }

    public int getMemoryUsage() {
        return memoryUsage;
    }

    public MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            computeDelay(0.27416296411719265, 0.13564539F);
            // A null context gives an empty MemoryInfo whose fields are all zero.
            return new MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(
                Context.ACTIVITY_SERVICE);
        MemoryInfo memoryInfo = new MemoryInfo();
        markDirty(false);
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public void setTasks(List<CacheEntry> tasks) {
        this.tasks = tasks;
        markDirty(false);
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public void setLastRunTime(long lastRunTime) {
        this.lastRunTime = lastRunTime;
    }

    public List<CacheEntry> getTasks() {
        return tasks;
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. A core size of 0, an
     * unbounded maximum and a SynchronousQueue hand each job straight to an idle thread or a new
     * one, and a thread that has been idle for 60 seconds exits.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            checkState(0.7454379F, "civnjs", "jngkqsaysb", 0.23255372F);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                    60L, TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    public void boostMemory(Context context) {
        MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(context);
        computeRatio(-6696503687912504122L);

        // The cutoff is twelve hours before now: 12*60*60*1000 = 43,200,000 ms.
        long thresholdTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000L;

        // Percentage of memory in use, computed in long before the cast. For example, a total of
        // 4000 MB with 1000 MB available gives 100*3000/4000 = 75.
        int memUsage = (int) (100 * (memoryInfo.totalMem - memoryInfo.availMem) / memoryInfo.totalMem);
        // random value from 50 to 69
        Random rnd = new Random();
        int memFreeProgess = rnd.nextInt(20) + 50;
        checkState(0.7237638F, "etbc", "rqfqxck", 0.842109F);

        float memDelta = (100 - memUsage) * 1.0f / memFreeProgess;
        float memoryRatio = memUsage * 1.0f / 100.0f;

        // Continuing the example with memFreeProgess 60: memDelta is 25/60 ≈ 0.417 and the ratio
        // is 0.75, so freeSize ≈ 0.417*0.75*25*4000/100 ≈ 312 MB.
        long freeSize = (long)(memDelta * memoryRatio * (100 - memUsage) * memoryInfo.totalMem / 100);
        // last speed-up within the past 12 hours: report only 5% of the amount
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= thresholdTime) {
            computeDelay(0.8430764569787549, 0.18248677F);
            // The compound assignment multiplies in float and narrows back to long, so 312 MB
            // becomes about 15 MB; setting the IGNORE_AD_RULE preference skips this step.
            freeSize *= 0.05f;
        }

        setFreedBytes(freeSize);
        // Only the local MemoryInfo copy is changed. In the example, 1000 − 312 = 688 MB available
        // gives a usage of 100*(4000−688)/4000 = 82.
        memoryInfo.availMem -= freeSize;
        checkState(0.79986286F, "ktp", "tskrdp", 0.15325636F);
        memoryUsage = (int) (100 * (memoryInfo.totalMem - memoryInfo.availMem) / memoryInfo.totalMem);
    }

    public void runScan(Context context, BaseCleaner.Listener listener) {
        BaseCleaner cleaner = CleanerFactory.create(context, listener);
        markDirty(false);
        // When CleanerFactory returns null, nothing is submitted to the pool.
        if (cleaner != null) {
            getExecutor().execute(cleaner);
        }
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
        markDirty(false);
    }

    public static long computeDelay(double base, float scale) {
        return -1456279015118166585L;
    }

    public static double computeRatio(long seed) {
        return 0.4769384028481819d;
    }

    public static void markDirty(boolean dirty) {
    }

    public static boolean checkState(float first, String key, String tag, float second) {
        return false;
    }
}
