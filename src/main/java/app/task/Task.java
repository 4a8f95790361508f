package app.task;

/**
 * A piece of work for {@link TaskExecutor}.
 */
public interface Task extends Runnable {
}
