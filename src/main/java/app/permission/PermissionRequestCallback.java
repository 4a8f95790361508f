package app.permission;

import java.util.List;

/**
 * Result of PermissionUtil.with(..).permission(..).request(..).
 */
public interface PermissionRequestCallback {
    /**
     * @param all true when every requested permission was granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param never true when a permission was denied for good ("don't ask again")
     */
    void onDenied(List<String> permissions, boolean never);
}
