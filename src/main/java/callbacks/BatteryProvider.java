/*
 * Extends the load-and-ready contract with single and batch execution, callback-driven dispatch
 * and a battery info query, each taking an Android Context.
 */
package callbacks;

import android.content.Context;

import java.util.List;

import task.CacheCleanCallback;
import task.TaskParams;
import garbage.GarbageItem;

import vip.lib.common.bean.QfqBatteryInfo;

public interface BatteryProvider extends BaseHandler {

    void execute(Context context, TaskParams params);

    void executeBatch(Context context, List<GarbageItem> infos, CacheCleanCallback callback);

    void dispatch(Context context, CacheCleanCallback callback);

    QfqBatteryInfo getBatteryInfo(Context context);
}
