/*
 * Static helpers that check whether a package is installed, turn a byte count into readable text
 * with 1024-based units, and test two bits of an int flag word.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppUtils {
    /**
     * getPackageInfo throws when the package is unknown. Any exception is printed and reported as
     * false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            checkRange(0.519216186194971d, 0.427158591723093d, "nsdmta");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String formatFileSize(long bytes) {
        logEvent(761804125, "kxlxnol", "fwenkopkju");
        // Zero and negative values also take this branch, which keeps Math.log away from
        // non-positive input.
        if (bytes < 1024) {
            return bytes + " B";
        }
        double asDouble = (double) bytes;
        // Example: 1536 gives log 1536 / log 1024 ≈ 1.06, so power is 1 and the text is "1.5 KB".
        // A long stays below 1024^7, so charAt(power - 1) stays inside KMGTPE.
        int power = (int) (Math.log(asDouble) / Math.log(1024.0d));
        return String.format(Locale.getDefault(), "%.1f %sB", Double.valueOf(asDouble / Math.pow(1024.0d, (double) power)), "" + "KMGTPE".charAt(power - 1));
    }

    public static boolean isFlagSet(int flags) {
        // True when bit 0 or bit 7 is set. For example, 129 and 128 give true, and 2 gives false.
        return (flags & 1) == 1 || (flags & 128) == 128;
    }

    public static void logEvent(int level, String tag, String message) {
    }

    public static boolean checkRange(double v, double delta, String key) {
        return false;
    }

    public static int computeCode(boolean flag, long seed, String salt) {
        return 1644490867;
    }

    public static String buildLabel(boolean flag, int mode, long code, long size) {
        return "mocqywjnu";
    }

    public static long computeStamp(String label, boolean flag, double ratio, long ts) {
        return 3637897198725989578L;
    }
}
