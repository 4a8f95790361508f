/*
 * Gives one shared instance over a CleanAction, which supplies memory totals in megabytes and a
 * clean that reports to a callback. attach builds the action on the application context; if attach
 * was never called, the first use builds one on Utils.getApp().
 */
package clean;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import app.clean.CleanAction;
import app.service.CleanService;

/**
 * The memory pages' view of the memory clean (CleanAction): totals in megabytes and a scan that
 * stops background apps.
 */
public class CleanManager {

    private static final CleanManager INSTANCE = new CleanManager();

    private CleanAction action;

    public static CleanManager getInstance() {
        return INSTANCE;
    }

    public static void attach(Context context) {
        // Calling attach again replaces the action built earlier.
        INSTANCE.action = new CleanAction(context.getApplicationContext());
    }

    public static CleanManager getService() {
        return INSTANCE;
    }

    private CleanAction action() {
        if (action == null) {
            action = new CleanAction(Utils.getApp());
        }
        return action;
    }

    public int getTotalMemory() {
        return action().getTotalMemoryMb();
    }

    public int getFreeMemory() {
        return action().getAvailableMemoryMb();
    }

    public int getUsedMemory() {
        // Used memory is derived by subtraction, e.g. 4096 total and 1500 free give 2596. The two
        // values come from separate reads.
        return getTotalMemory() - getFreeMemory();
    }

    public void scan(CleanService.CleanCallback callback) {
        action().clean(callback);
    }
}
