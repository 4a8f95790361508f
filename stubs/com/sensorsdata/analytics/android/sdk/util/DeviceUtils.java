// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served here: only the members this app calls. It keeps the user id and properties in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

public class DeviceUtils {
    public static String getBrand() { return Build.BRAND; }
    public static String getManufacturer() { return Build.MANUFACTURER; }
    public static String getModel() { return Build.MODEL; }
    public static String getOS() { return "Android"; }
    public static String getHarmonyOSVersion() { return null; }
    public static int[] getDeviceSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
