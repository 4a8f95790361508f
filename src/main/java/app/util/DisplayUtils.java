package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen sizes and dp/px conversion; getScreenWidth and dpToPx are u3965.DisplayUtils'.
 */
public class DisplayUtils extends u3965.DisplayUtils {

    public static int pxToDp(Context context, int pxValue) {
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** Width x height in pixels, for device reports. */
    public static String getDisplayInfo(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }
}
