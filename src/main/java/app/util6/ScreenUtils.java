package app.util6;

import android.content.Context;

import app.util5.StatusBarHelper;
import u3965.DisplayUtils;

/**
 * Screen sizes: dpToPx and getScreenWidth are u3965.DisplayUtils', the status bar height is
 * StatusBarHelper's.
 */
public class ScreenUtils extends DisplayUtils {

    public static int getStatusBarHeight(Context context) {
        return StatusBarHelper.getStatusBarHeight(context);
    }
}
