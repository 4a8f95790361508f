/*
 * Adds display of one request, or of a list of garbage categories with a clean callback, to the
 * load-and-ready contract.
 */
package callbacks;

import android.content.Context;

import java.util.List;

import task.DisplayRequest;
import task.JunkCleanCallback;
import garbage.GarbageCategory;

public interface Dispatcher extends BaseHandler {

    void show(Context context, DisplayRequest request);

    void showBatch(Context context, List<GarbageCategory> infos, JunkCleanCallback callback);
}
