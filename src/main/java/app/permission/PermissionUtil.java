/*
 * A thin layer over utilcodex's PermissionUtils. A Request collects permission names and maps the
 * library's single result callback onto PermissionRequestCallback. The static helpers check a
 * grant, ask again with a fallback to the settings page, or report whether any rationale is due.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

/**
 * Runtime permissions over utilcodex's PermissionUtils.
 */
public class PermissionUtil {

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted.
        return context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static Request with(Activity activity) {
        return new Request();
    }

    /**
     * Asks once more; when still refused, opens the app's settings page so the user can grant it
     * there.
     */
    public static void requestAgain(Activity activity, List<String> permissions, PermissionGrantCallback callback) {
        PermissionUtils.permission(permissions.toArray(new String[0])).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied() {
                PermissionUtils.launchAppDetailsSettings();
                callback.onDenied();
            }
        }).request();
    }

    public static void openAppSettings(Activity activity, String permission) {
        PermissionUtils.launchAppDetailsSettings();
    }

    /**
     * Returns true as soon as one permission needs a rationale; an empty list gives false.
     */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static class Request {
        private String[] permissions = new String[0];

        public Request permission(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public void request(PermissionRequestCallback callback) {
            // Both callbacks can fire for one request. With two permissions, one granted and one
            // denied, onGranted gets the granted one with all=false, then onDenied gets the denied
            // one.
            PermissionUtils.permission(permissions).callback((isAllGranted, granted, deniedForever, denied) -> {
                // onGranted is skipped when nothing was granted, so a full refusal calls only
                // onDenied.
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, isAllGranted);
                }
                if (!isAllGranted) {
                    callback.onDenied(denied, !deniedForever.isEmpty());
                }
            }).request();
        }
    }
}
