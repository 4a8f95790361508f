package util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.UUID;

/** Device facts and ids for the API requests. */
public class DeviceUtil {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** A new random id, kept by the caller. */
    public static String createId() {
        return UUID.randomUUID().toString();
    }

    /** Maker and model, e.g. "Google Pixel 8". */
    public static String getHardwareInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** Android version and API level, e.g. "Android 15 (35)". */
    public static String getSystemInfo(Context context) {
        return "Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }
}
