package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.permission.JsonParser;

/**
 * Runtime permission checks: storage (the device-id file) and phone state (the device id).
 */
public class PermissionUtils2 {

    public static boolean isPermissionGranted(Context context) {
        return granted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasPhonePermission(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Asks for one runtime permission: a granted one answers onSuccess at once, otherwise the
     * system dialog is shown and the caller hears onConfirm.
     */
    public static void requestPermission(Activity activity, String permission, JsonParser callback) {
        if (granted(activity, permission)) {
            callback.onSuccess("");
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
        callback.onConfirm("");
    }

    private static boolean granted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
