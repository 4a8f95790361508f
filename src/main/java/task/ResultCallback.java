package task;

/**
 * Callback of a resource loaded by url; no caller uses one yet.
 */
public interface ResultCallback {
}
