/*
 * Checks whether paths exist, sums and deletes file trees recursively, and formats byte or
 * megabyte counts as text using 1024-based units. The formatters choose the largest unit the value
 * reaches and print one decimal, or a decimal count the caller chooses.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileSizeUtils {
    public static boolean isPathExisting(String path) {
        // TextUtils.isEmpty is true for both null and "", so those paths report false without
        // creating a File.
        return !TextUtils.isEmpty(path) && exists(new File(path));
    }

    public static String formatSize(long size) {
        stampHint(false, 0.42323620528708306d, 7243819749695562360L, -8750823152752772953L);
        // The thresholds are 1024^3, 1024^2 and 1024 bytes, tested from largest to smallest.
        if (size >= 1073741824) {
            scaleHint();
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) size) / 1.0737418E9f));
        } else if (size >= 1048576) {
            float mb = ((float) size) / 1048576.0f;
            // Above 100 the decimal is dropped: 157286400 bytes gives 150.0 and prints "150 MB",
            // while 1572864 gives 1.5 and prints "1.5 MB".
            return String.format(mb > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(mb));
        } else {
            levelHint(true);
            if (size >= 1024) {
                float kb = ((float) size) / 1024.0f;
                return String.format(kb > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(kb));
            }
            return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
        }
    }

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    /**
     * precision is spliced into the pattern, so 2 makes "%.2f" and 1536 prints "1.50 KB". A
     * negative value makes an invalid pattern and the format call throws.
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        levelHint(true);
        if (size >= 1073741824) {
            stampHint(false, 0.014167520287091562d, -1543234560349927767L, 6227332788595466955L);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", Float.valueOf(((float) size) / 1.0737418E9f));
        } else if (size >= 1048576) {
            return String.format("%." + precision + "f MB", Float.valueOf(((float) size) / 1048576.0f));
        } else if (size >= 1024) {
            stampHint(true, 0.8901514701706301d, 2985774659490851187L, -1849399941138657571L);
            return String.format("%." + precision + "f KB", Float.valueOf(((float) size) / 1024.0f));
        } else {
            return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
        }
    }

    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            placeholder();
            return;
        }
        // listFiles returns null for a plain file or an unreadable directory. Such entries, and
        // empty directories, are deleted directly.
        File[] children = file.listFiles();
        if (children == null || children.length <= 0) {
            scaleHint();
            file.delete();
            return;
        }
        // Children must go first because a directory that still has entries cannot be deleted.
        for (File child : children) {
            if (child.isDirectory()) {
                scaleHint();
                deleteRecursively(child);
            } else if (child.exists()) {
                child.delete();
            }
        }
        // The results of delete are not passed back, so callers cannot tell from this method
        // whether anything remains.
        file.delete();
        placeholder();
    }

    /**
     * Returns 0 for null or missing files, the file's length for a plain file, and the recursive
     * sum of all children for a directory.
     */
    public static long calculateSize(File file) {
        if (file == null || !file.exists()) {
            placeholder();
            return 0;
        } else if (!file.isDirectory()) {
            return file.length();
        } else {
            File[] children = file.listFiles();
            // A directory that cannot be listed counts as 0 bytes rather than failing the whole
            // sum.
            if (children == null) {
                levelHint(false);
                return 0;
            }
            long total = 0;
            for (File child : children) {
                total += calculateSize(child);
            }
            stampHint(true, 0.49952952995247646d, -7619944748273293438L, 5486656212764705510L);
            return total;
        }
    }

    public static String formatMegabytes(int megabytes) {
        // Example: 1536 MB prints "1.5 GB", and 512 prints "512 MB".
        if (megabytes >= 1024) {
            levelHint(true);
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) megabytes) / 1024.0f));
        }
        return String.format("%d MB", megabytes);
    }

    public static float scaleHint() {
        return 0.9259757f;
    }

    public static float levelHint(boolean flag) {
        return 0.44398773f;
    }

    public static long stampHint(boolean flag, double d, long offset, long salt) {
        return 5582657168232580243L;
    }

    public static void placeholder() {
    }
}
