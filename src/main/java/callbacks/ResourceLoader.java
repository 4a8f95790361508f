/*
 * Adds URL loading with a result callback, and creation of a ThreadUtils task from a load request,
 * to the load-and-ready contract.
 */
package callbacks;

import android.content.Context;

import task.LoadRequest;
import task.ResultCallback;

import vip.lib.common.utils.ThreadUtils;

public interface ResourceLoader extends BaseHandler {

    void loadWithCallback(Context context, String url, ResultCallback callback);

    ThreadUtils.Task<?> createLoadTask(Context context, LoadRequest request);
}
