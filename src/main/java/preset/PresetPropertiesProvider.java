package preset;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.cache.CacheEntry;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Loads the junk-path rules (the app cache folders in filepath.db) before the junk scan asks for
 * access: onLoaded with the rules, or onEmpty when they cannot be read.
 */
public class PresetPropertiesProvider {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PresetCallback callback;

    public PresetPropertiesProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setCallback(PresetCallback callback) {
        this.callback = callback;
    }

    public void load() {
        new Thread(() -> {
            List<CacheEntry> rules;
            try {
                rules = PathDatabase.getInstance(context).getCacheDao().getAll();
            } catch (RuntimeException e) {
                rules = null;
            }
            List<CacheEntry> result = rules;
            mainHandler.post(() -> {
                if (callback == null) {
                    return;
                }
                if (result == null) {
                    callback.onEmpty();
                } else {
                    callback.onLoaded(result);
                }
            });
        }, "PresetPropertiesProvider").start();
    }
}
