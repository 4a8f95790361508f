/*
 * Builds ThreadUtils tasks rather than running work directly: one from task parameters, one from a
 * garbage item list with a clean callback.
 */
package callbacks;

import android.content.Context;

import java.util.List;

import task.CacheCleanCallback;
import task.TaskParams;
import garbage.GarbageItem;

import vip.lib.common.utils.ThreadUtils;

public interface TaskLoader extends BaseHandler {

    ThreadUtils.Task<?> createTask(Context context, TaskParams params);

    ThreadUtils.Task<?> createBatchTask(Context context, List<GarbageItem> infos, CacheCleanCallback callback);
}
