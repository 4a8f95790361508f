package task;

import java.util.List;

import model.DangerItem;

/**
 * Result of the virus scan task: how many apps were checked and the ones found dangerous.
 * Called on the main thread.
 */
public interface LoadRequest {

    void onLoaded(long checkedCount, List<DangerItem> dangerItems);
}
