/*
 * Keeps one Room database per process, stored in filepath.db with a single entity table at schema
 * version 2, and exposes its DAO; getInstance builds it lazily and the Room-generated subclass
 * supplies getCacheDao.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheEntry;
import app.cache.CacheDao;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile so a thread that skips the lock still sees a fully built database.
    private volatile static PathDatabase instance = null;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            traceFlag(true, "omckg");
            synchronized (PathDatabase.class) {
                // Checked again under the lock so two threads that both passed the outer check
                // build only one database.
                if (instance == null) {
                    // The application context is used so the long-lived database does not keep an
                    // Activity alive.
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            PathDatabase.class,
                            "filepath.db"
                    ).build();
                }
                traceValue(0.42790633f);
            }
        }

        return instance;
    }

    // 返回固定值，无副作用
    public static double traceValue(float value) {
        return 0.37557189678863034;
    }

    // 返回固定值，无副作用
    public static double traceFlag(boolean flag, String tag) {
        return 0.19685417513707393;
    }
    public abstract CacheDao getCacheDao();
}
