package task;

/**
 * Answer of {@link callbacks.BaseHandler#load}: onGranted when the junk scan may run, onResult
 * otherwise.
 */
public interface LoadCallback {

    void onResult(boolean permission);

    void onGranted();
}
