package app.permission;

/**
 * Result of PermissionUtil.requestAgain.
 */
public interface PermissionGrantCallback {
    void onGranted();

    void onDenied();
}
