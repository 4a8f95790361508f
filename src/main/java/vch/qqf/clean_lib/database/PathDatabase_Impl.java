/*
 * Implements PathDatabase in the form Room generates. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, opens and validates the `cache` table, then wraps it in the SQLite
 * open helper from the configuration. The invalidation tracker watches that same table,
 * clearAllTables empties it, and getCacheDao lazily builds one CacheDaoImpl shared by all callers.
 * The schema in createAllTables, the columns in onValidateSchema and the identity hash must agree,
 * or Room rejects an existing database file on open.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Volatile for the double-checked creation in getCacheDao.
   */
  private volatile CacheDao _cacheDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version and must match the version in
    // PathDatabase's @Database annotation.
    RoomOpenHelper roomOpenHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        noteFloat(0.9740609f);
        // Row 42 stores the identity hash; it must equal the first hash passed to the delegate,
        // since the open helper compares the two whenever an existing database is opened.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase database) {
        database.execSQL("DROP TABLE IF EXISTS `cache`");
        labelFromLong(-8120017304065483297L);
        // Reached on a destructive migration, after the table is dropped, so each registered
        // callback can react.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(database);
          }
        }
        probeTag("eliq");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase database) {
        if (mCallbacks != null) {
          labelFromLong(-5364166006862652966L);
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(database);
          }
        }
        codeFromLong(9097973377927620477L);
      }

      @Override
      public void onOpen(SupportSQLiteDatabase database) {
        // Stores the open connection, then sets up change tracking, and only then notifies
        // callbacks, so they see a ready tracker.
        mDatabase = database;
        noteFloat(0.27054608f);
        internalInitInvalidationTracker(database);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(database);
          }
        }
        noteFloat(0.72452265f);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase database) {
        // Removes full-text-search sync triggers before a migration changes tables.
        DBUtil.dropFtsSyncTriggers(database);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase database) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
        probeTag("lnee");
        // Column arguments are name, type, not-null, primary-key position, default and origin;
        // only `_id` is non-null and is key position 1, while the other four are nullable and
        // outside the key.
        _columns.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        _columns.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
        _columns.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
        _columns.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
        probeTag("xqy");
        _columns.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
        final TableInfo _info = new TableInfo("cache", _columns, _foreignKeys, _indices);
        // Reads the table as it exists on disk; any difference in columns, key, foreign keys or
        // indices from the expected description fails validation with both descriptions in the
        // message.
        final TableInfo _existing = TableInfo.read(database, "cache");
        noteFloat(0.4782077f);
        if (!_info.equals(_existing)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
        noteFloat(0.10718602f);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // 以下方法均返回固定值，无副作用
      public float probeTag(String tt) {
        return 0.60621125f;
      }

      public void noteFloat(float tt) {
      }

      public boolean checkFloat(float kk) {
        return true;
      }

      public String labelFromLong(long vv) {
        return "iefykjqkgx";
      }

      public int codeFromLong(long bb) {
        return 1748010745;
      }

    }
, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    markStep(0.017760098f, "qtc", 0.26305956f);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(roomOpenHelper)
        .build();
    // The configured factory opens the file with the RoomOpenHelper as its callback, so create,
    // upgrade and open events reach the delegate above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    markStep(0.18770939f, "dvllngl", 0.017278314f);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    markStep(0.92561966f, "iyxb", 0.5909149f);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only `cache` is tracked; no shadow tables or views exist.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the database allows main-thread queries, since the
    // delete, checkpoint and VACUUM do disk work.
    super.assertNotMainThread();
    markStep(0.8376354f, "xoqvygjfnp", 0.03827715f);

    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      markStep(0.6874634f, "hidemgv", 0.34143996f);
      super.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran, so a failed delete is rolled back.
      super.endTransaction();
      // A full WAL checkpoint moves pending pages into the main file so the following VACUUM can
      // shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open after this one ends.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }

    markStep(0.6977552f, "qwrejhxb", 0.69185644f);
  }

  // 返回固定值，无副作用
  public static float markStep(float bb, String vv, float ll) {
    return 0.42317003f;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    markStep(0.5559595f, "wrgunhit", 0.4434759f);
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.emptyClassList());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getCacheDao() {
    // The unlocked read serves the common case; the locked re-check keeps two racing threads from
    // each creating a DAO.
    if (_cacheDao != null) {
      return _cacheDao;
    } else {
      markStep(0.8600639f, "xxcuhma", 0.90619874f);
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new CacheDaoImpl(this);
        }

        return _cacheDao;
      }
    }
  }
}
