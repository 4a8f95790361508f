/*
 * Reads the heights at the top of the screen: the notch through the window's display cutout, and
 * the status bar through the framework's dimension resource. Each method returns 0 or false when
 * the value cannot be read.
 */
package display;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Status bar and notch heights, for placing a page's toolbar below them.
 */
public class StatusBarUtils {

    private static DisplayCutout cutout(Context context) {
        // Display cutouts exist only from Android P, and only an Activity has a window to ask, so
        // every other case reports no notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || !(context instanceof Activity)) {
            return null;
        }
        WindowInsets insets = ((Activity) context).getWindow().getDecorView().getRootWindowInsets();
        // Root insets are null until the decor view is attached, so a call made before that reads
        // as no notch.
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean hasNotch(Context context) {
        return cutout(context) != null;
    }

    public static int getNotchHeight(Context context) {
        DisplayCutout cutout = cutout(context);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework's status bar height dimension by name; an id of 0 means it was
        // not found, and the height is then 0 pixels.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
