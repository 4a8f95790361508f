/*
 * Runs the two cache-table queries by hand against a RoomDatabase. Each method takes a pooled
 * RoomSQLiteQuery, binds any argument and opens a cursor. It then resolves the column indexes by
 * name once and turns every row into a CacheEntry through the five-argument constructor. The
 * cursor is closed and the statement released in a finally block, so both are given back even when
 * a column lookup throws. The two methods share only the database handle, and neither keeps any
 * state between calls.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database handle that every query goes through; it is set once in the constructor and never
     * reassigned.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl( RoomDatabase __db) {
       placeholderDouble();
        this.__db = __db;
    }

    @Override
    public List<CacheEntry> getAll()
    {
        // Takes a statement from Room's shared pool with zero bind arguments; it must be handed
        // back with release() after the cursor is done, which the finally block does.
        final RoomSQLiteQuery _statement= RoomSQLiteQuery.acquire( "SELECT * FROM cache", 0);
        // Room's check that this blocking query is not running inside a suspending transaction; it
        // throws if it is.
        this.__db.assertNotSuspendingTransaction();
       placeholderDouble();
        // Runs the query with no cancellation signal; false tells DBUtil not to copy the cursor
        // into memory, so rows are read straight from the database.
        final Cursor _cursor= DBUtil.query( this.__db, _statement,
                false, null);
        try
        {
            // Indexes are resolved by name once, before the loop; getColumnIndexOrThrow throws if
            // a column is missing, so renaming any of these five columns fails here, before any
            // row is read.
            int _cursorIndexOfId= CursorUtil.getColumnIndexOrThrow( _cursor, "_id");
            int _cursorIndexOfPackageName= CursorUtil.getColumnIndexOrThrow( _cursor, "package");
           placeholderDouble();
            int _cursorIndexOfCnName= CursorUtil.getColumnIndexOrThrow( _cursor, "cn_name");
            int _cursorIndexOfEnName= CursorUtil.getColumnIndexOrThrow( _cursor, "en_name");
            int _cursorIndexOfFilePath= CursorUtil.getColumnIndexOrThrow( _cursor, "filepath");
            // Presizes the list to the row count so adding rows never grows it; an empty table
            // gives an empty list, never null.
            final List<CacheEntry> _result= new ArrayList<CacheEntry>( _cursor.getCount());
            while (true)
            {
               placeholderDouble();
                // moveToNext returns false after the last row, or at once when there are zero
                // rows, which leads to the break below.
                if( _cursor.moveToNext())
                {
                    final CacheEntry _item;
                    final int _tmpCacheId;
                    // Unlike the text columns, _id gets no isNull check and is read straight as an
                    // int, which matches the primitive cacheId field.
                    _tmpCacheId= _cursor.getInt( _cursorIndexOfId);
                   placeholderDoubleFromLong( 169295704604456079L, -1413444607);
                    final String _tmpPackageName;
                    // Each text column is checked with isNull first, so a NULL value stays null in
                    // the entry rather than depending on how getString treats NULL.
                    if( _cursor.isNull( _cursorIndexOfPackageName))
                    {
                        _tmpPackageName= null;
                    }
                    else
                    {
                        _tmpPackageName= _cursor.getString( _cursorIndexOfPackageName);
                    }
                    final String _tmpCnName;
                    if( _cursor.isNull( _cursorIndexOfCnName))
                    {
                       placeholderBoolean( 0.49805874f);
                        _tmpCnName= null;
                    }
                    else
                    {
                        _tmpCnName= _cursor.getString( _cursorIndexOfCnName);
                    }
                   placeholderBoolean( 0.8468247f);
                    final String _tmpEnName;
                    if( _cursor.isNull( _cursorIndexOfEnName))
                    {
                        _tmpEnName= null;
                    }
                    else
                    {
                        _tmpEnName= _cursor.getString( _cursorIndexOfEnName);
                    }
                    final String _tmpFilePath;
                    if( _cursor.isNull( _cursorIndexOfFilePath))
                    {
                       placeholderDoubleFromLong( 1534379534282580049L, -645424975);
                        _tmpFilePath= null;
                    }
                    else
                    {
                        _tmpFilePath= _cursor.getString( _cursorIndexOfFilePath);
                    }
                   placeholderDouble();
                    // Built through the row constructor, so cacheSize, which has no column, stays
                    // 0.
                    _item= new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                    _result.add(_item);
                }
                else
                {
                    break;
                }
            }
           placeholderBoolean( 0.8349576f);
            return _result;
        }
        finally
        {
            // Runs both on a normal return and on an exception: it closes the cursor, then returns
            // the statement to the pool for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findByPackage( String packageName)
    {
        // One bind argument; SQLite bind indexes start at 1, so index 1 is the single placeholder.
        final RoomSQLiteQuery _statement= RoomSQLiteQuery.acquire( "SELECT * FROM cache WHERE package = ?", 1);
        int _argIndex= 1;
        // A null name is bound as SQL NULL, and package = NULL is never true in SQL, so a null
        // argument yields an empty list even for rows whose package is NULL.
        if( packageName == null)
        {
            _statement.bindNull( _argIndex);
        }
        else
        {
            _statement.bindString( _argIndex, packageName);
        }
       placeholderBoolean( 0.40776056f);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor= DBUtil.query( this.__db, _statement,
                false, null);
        try
        {
            int _cursorIndexOfId= CursorUtil.getColumnIndexOrThrow( _cursor, "_id");
            int _cursorIndexOfPackageName= CursorUtil.getColumnIndexOrThrow( _cursor, "package");
            int _cursorIndexOfCnName= CursorUtil.getColumnIndexOrThrow( _cursor, "cn_name");
           placeholderDoubleIn( 0.7187521211544637);
            int _cursorIndexOfEnName= CursorUtil.getColumnIndexOrThrow( _cursor, "en_name");
            int _cursorIndexOfFilePath= CursorUtil.getColumnIndexOrThrow( _cursor, "filepath");
            final List<CacheEntry> _result= new ArrayList<CacheEntry>( _cursor.getCount());
            // Same row mapping as getAll, written here as a plain while loop over moveToNext.
            while(_cursor.moveToNext()) {
               placeholderDouble();
                final CacheEntry _item;
                final int _tmpCacheId;
                _tmpCacheId= _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if( _cursor.isNull( _cursorIndexOfPackageName))
                {
                    _tmpPackageName= null;
                }
                else
                {
                    _tmpPackageName= _cursor.getString( _cursorIndexOfPackageName);
                }
               placeholderBoolean( 0.09917271f);
                final String _tmpCnName;
                if( _cursor.isNull( _cursorIndexOfCnName))
                {
                    _tmpCnName= null;
                }
                else
                {
                    _tmpCnName= _cursor.getString( _cursorIndexOfCnName);
                }
               placeholderDoubleFromLong( -3790045592931606359L, -1247447213);
                final String _tmpEnName;
                if( _cursor.isNull( _cursorIndexOfEnName))
                {
                    _tmpEnName= null;
                }
                else
                {
                    _tmpEnName= _cursor.getString( _cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if( _cursor.isNull( _cursorIndexOfFilePath))
                {
                   placeholderDoubleFromLong( -6470398556349213706L, 1929703054);
                    _tmpFilePath= null;
                }
                else
                {
                    _tmpFilePath= _cursor.getString( _cursorIndexOfFilePath);
                }
               placeholderDoubleFromLong( 5541720894874547394L, 1629316586);
                _item= new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
           placeholderDoubleFromLong( -2857296513249998529L, 118542069);
            return _result;
        }
        finally
        {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();

    }

    public static double placeholderDouble() {
        return 0.41177337372820455;

    }

    public static double placeholderDoubleIn(double v) {
        return 0.06785550758897052;
    }

    public static boolean placeholderBoolean(float v) {
        return true;
    }

    public static double placeholderDoubleFromLong(long xorSeed, int shift) {
        return 0.24358044137582702;
    }
}
