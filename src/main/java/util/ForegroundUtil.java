package util;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;

/**
 * Whether one of the app's screens is in front.
 */
public class ForegroundUtil {
    public static boolean isAppForeground(Context context) {
        return AppUtils.isAppForeground();
    }
}
