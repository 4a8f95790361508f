package support;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks after a delay on one shared background thread.
 */
public final class AppStateUtils {
    private static final AppStateUtils INSTANCE = new AppStateUtils();

    private final ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1);

    private AppStateUtils() {
    }

    public static AppStateUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Runs task after delayMillis. The token names the caller and may be null.
     */
    public Future<?> schedule(Object token, Runnable task, long delayMillis) {
        return executor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
