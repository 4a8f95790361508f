/*
 * Common contract: load with a callback, and report readiness per Context.
 */
package callbacks;

import android.content.Context;

import task.LoadCallback;

public interface BaseHandler {

    void load(Context context, LoadCallback callback);

    boolean isReady(Context context);
}
