/*
 * Hands each task to one shared cached thread pool, which reuses idle threads and creates new ones
 * as needed.
 */
package app.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks off the calling thread.
 */
public class TaskExecutor {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Task task) {
        EXECUTOR.execute(task);
    }
}
