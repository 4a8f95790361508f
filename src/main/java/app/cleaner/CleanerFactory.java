/*
 * Picks a cleaner implementation by Android release and attaches the listener before returning it;
 * the caller still has to run it.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {

    /**
     * Returns null for a null context. API 23 and below read running processes, API 24–25 read
     * running services, and API 26 and above use usage events with storage stats, whose manager
     * BaseCleaner sets only from API 26; e.g. API 25 yields a ServiceCleaner.
     */
    public static BaseCleaner create(Context context, BaseCleaner.Listener listener) {
        if (context == null) {
            scaleFactor(0.92501175F);
            return null;
        }

        final BaseCleaner baseCleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            baseCleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            scaleFactor(0.20802683F);
            baseCleaner = new ServiceCleaner(context);
        } else {
            baseCleaner = new UsageCleaner(context);
        }

        formatSize(-7777858798249049856L);
        baseCleaner.setListener(listener);
        return baseCleaner;
    }

    public static long computeRatio(long used, long total, int scale, long offset) {
        return 2437031063997370031L;
    }

    public static String formatSize(long bytes) {
        return "qbvx";
    }

    public static boolean isValid(String name, double score, String suffix, int level) {
        return true;
    }

    public static float scaleFactor(float value) {
        return 0.99787426F;
    }
}
