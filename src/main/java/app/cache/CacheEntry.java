/*
 * Room entity for one row of the cache table, keyed by an int _id, that holds an app's package
 * name, two display names and a cache directory path. The package-based constructors derive the
 * path from the package name. The five-argument constructor copies every stored column and is the
 * one CacheDaoImpl calls for each row. cacheSize is kept only in memory and is never stored.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {

    @Ignore
    public CacheEntry(String packageName) {
       placeholderNoop( 0.58711994f, 0.07203323f, 6157538449286002419L);
        this.packageName = packageName;
        // Example: package com.example.app gives /Android/data/com.example.app/cache; a null
        // package gives /Android/data/null/cache, because string concatenation prints null.
        filePath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * Also records cacheSize, which has no column, so a size set here is lost after a round trip
     * through the table.
     */
    public CacheEntry(String packageName, long cacheSize) {
       placeholderInt( 0.71754324f, 0.26690817f);
        this.packageName = packageName;
        this.cacheSize = cacheSize;
        filePath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * 用于从数据库查询后的构造方法
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
       placeholderFloat( -1238386790895167779L, 0.39655643411084707);
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
       placeholderFloat( 5244370640815684415L, 0.3833877682699133);
        this.filePath = filePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName( String packageName)
    {
        this.packageName = packageName;
       placeholderString(false, 1241667932, 4599083631763840309L);
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath( String filePath){
        this.filePath = filePath;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getCnName() {
        return cnName;
    }

    public void setCnName( String cnName) {
        this.cnName = cnName;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
       placeholderNoop( 0.5382143f, 0.26374263f, 7293667811707825537L);
    }

    @ColumnInfo(name = "package")
    private String packageName;
    /**
     * Primary key stored as _id; being a primitive int, it is 0 for entries made by the
     * package-based constructors until setCacheId is called.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int cacheId;
    @ColumnInfo(name = "filepath")
    private String filePath;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    /**
     * Ignored by Room and has no column, so entries read from the table report 0 until
     * setCacheSize is called.
     */
    @Ignore
    private long cacheSize;

    public static String placeholderString( boolean placeholderArg0, int placeholderArg1, long placeholderArg2) {
        return "bvwsbl";
    }

    public static float placeholderFloat( long placeholder0, double placeholder1) {
        return 0.28400624f;
    }

    public static int placeholderInt( float placeholder0, float placeholder1) {
        return -1308130044;
    }

    public static String placeholderText( int placeholderKey) {
        return "hjqtgiedu";
    }

    public static void placeholderNoop( float placeholder0, float placeholder1, long placeholder2) {
    }

}
