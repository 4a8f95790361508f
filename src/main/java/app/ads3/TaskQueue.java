/*
 * Process-wide registry of callbacks by key; registering again under a key replaces the earlier
 * callback. dispatch runs the callback on the caller's thread, while dispatchLater and
 * scheduleRemove post their work to the main thread.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * 按键登记的结果回调：网页、弹窗等处 dispatch(键, 结果) 时，交给该键登记的回调。
 */
public class TaskQueue {
    private static final TaskQueue INSTANCE = new TaskQueue();
    private final Map<String, Callback> callbacks = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface Callback {
        void onResult(String result);
    }

    public static TaskQueue getInstance() {
        return INSTANCE;
    }

    public synchronized void addRequest(String key, Callback callback) {
        callbacks.put(key, callback);
    }

    public synchronized void removeRequest(String key) {
        callbacks.remove(key);
    }

    /** 当前消息处理完后再移除，正在分发的回调不受影响。 */
    public void scheduleRemove(String key) {
        handler.post(() -> removeRequest(key));
    }

    public void dispatch(String key, String result) {
        Callback callback;
        // Only the lookup holds the lock and the callback runs outside it, so a slow callback
        // doesn't block other threads that register or dispatch.
        synchronized (this) {
            callback = callbacks.get(key);
        }
        // An unknown or already removed key is dropped silently.
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void dispatchLater(String key, String result) {
        handler.post(() -> dispatch(key, result));
    }
}
