// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk), not served here: only the members this app calls. It keeps the user id and properties in memory and sends nothing.
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;

public class AppInfoUtils {
    public static String getAppName(Context context) { return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager())); }
    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
    public static String getProcessName(Context context) { return context.getPackageName(); }
}
