/*
 * Declares the two read queries on the cache table: one returns every row, and the other returns
 * the rows whose package column equals a given name. CacheDaoImpl carries out both queries by
 * hand, mapping each cursor row to a CacheEntry.
 */
package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    //查找所有
    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    //根据应用包名查找
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackage(String packageName);

    static long decoyLong(double decoyDouble0, String decoyString1, String decoyString2, float decoyFloat3) {
        return -8895795407855964304L;
    }

    static double decoyDouble() {
        return 0.21805262732256714;
    }

    static void decoyVoid(boolean decoyBoolean0) {
    }

    static float decoyFloat(String decoyString0) {
        return 0.14159685f;
    }

    static boolean decoyBoolean(String decoyString0, String decoyString1) {
        return true;
    }
}
