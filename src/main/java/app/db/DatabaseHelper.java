/*
 * Wraps an SQLite database in a reference-counted helper. getWritableDatabase opens one shared
 * instance and counts each caller, and releaseDatabase counts down. When the count reaches zero,
 * releaseDatabase schedules a CloseTask to run 30 seconds later. The getter, the release and the
 * task all lock the helper itself, so a caller that takes the database again during the delay
 * raises the count and the task leaves it open. Each open also switches the journal mode to
 * DELETE.
 */
package app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import util.logging.Logger;
import support.AppStateUtils;

/**
 * 数据库操作类
 *
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 2;
    private SQLiteDatabase database;//数据库操作实例
    /**
     * Counts callers holding the shared instance; it is changed only inside methods locked on this
     * helper.
     */
    private AtomicInteger openCount = new AtomicInteger();//引用计数器
    private CloseTask closeTask = new CloseTask();
    /**
     * The last scheduled close. A new zero count cancels it before scheduling another, so at most
     * one close is kept pending.
     */
    private Future<?> pendingClose;

    public DatabaseHelper(Context context, String dbName) {
        super(context, dbName, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
    /**
     * 获取读写数据库实例
     */
    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        try {
            if (database == null) {
                database = super.getWritableDatabase();
            }
            // If opening throws, this is skipped and the field, possibly still null, is returned
            // without counting a holder.
            openCount.incrementAndGet();
        } catch (Throwable e) {
            Logger.error("TAG", "e", e);
        }
        return database;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            // Sets the journal mode through a query. Any error is swallowed so opening continues,
            // and the cursor is closed either way.
            cursor = db.rawQuery("PRAGMA journal_mode=DELETE",null);
        } catch (Throwable e) {
        }
        closeCursor(cursor);
        super.onOpen(db);
    }

    /**
     * 释放数据库实例
     * 当引用计数为0的时候，30s之后关闭数据库
     *
     * @param db 数据库实例，为null时不处理
     */
    public synchronized void releaseDatabase(SQLiteDatabase db) {
        if (db == null) {
            return;
        }
        try {
            int count = openCount.decrementAndGet();
            if (count == 0) {
                if (pendingClose != null) {
                    pendingClose.cancel(false);
                }
                pendingClose = AppStateUtils.getInstance().schedule(null, closeTask, 30000L /* 延迟30秒执行 */);

            }
        } catch (Throwable e) {
        }
    }

    public void closeCursor(Cursor cursor) {
        try {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable e) {
        }
    }

    public class CloseTask implements Runnable {

        @Override
        public void run() {
            synchronized (DatabaseHelper.this) {
                // Rechecks the count under the helper's lock. A getWritableDatabase call during
                // the 30 s delay makes the count non-zero and keeps the database open.
                if (openCount.get() == 0) {
                    if (database != null) {
                        database.close();
                        // Clearing the field makes the next getWritableDatabase reopen the
                        // database through SQLiteOpenHelper.
                        database = null;
                    }
                }
            }
        }
    }


}
