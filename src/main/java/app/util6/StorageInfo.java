/*
 * Reports whether external storage is mounted and how many bytes are free in the app's external
 * files directory and in the data directory. Both byte counts go through freeBytes, which asks
 * StatFs for the bytes available to the app.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * Free space on external storage and on the data partition, for the update download.
 */
public class StorageInfo {

    public static boolean isExternalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static long getExternalFreeBytes(Context context) {
        // getExternalFilesDir gives null when shared storage is unavailable, and that case counts
        // as 0 free bytes.
        File dir = context.getExternalFilesDir(null);
        return dir == null ? 0 : freeBytes(dir);
    }

    public static long getDataFreeBytes() {
        return freeBytes(Environment.getDataDirectory());
    }

    private static long freeBytes(File dir) {
        StatFs stat = new StatFs(dir.getPath());
        return stat.getAvailableBytes();
    }
}
