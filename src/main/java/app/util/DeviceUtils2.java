package app.util;

import android.app.Activity;

/**
 * The device and app helpers under the name most callers use: all of them are AppUtils'.
 */
public class DeviceUtils2 extends AppUtils {

    public static void setStatusBarMode(Activity activity, boolean dark, String color, boolean fitSystemWindow) {
        setStatusBarStyle(activity, dark, color, fitSystemWindow);
    }
}
