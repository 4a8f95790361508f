/*
 * When the started activity returns, reads the package name from the archive at the task's file
 * path and tells the task's callback whether that package is now installed.
 */
package app.util;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.result.ActivityResultListener;

public class InstallResultListener implements ActivityResultListener {
    public final OpenFileTask outer;

    public InstallResultListener(OpenFileTask outer) {
        this.outer = outer;
    }

    @Override
    public void onActivityResult(int requestCode, Intent result) {
        PackageInfo pkgInfo = AppUtils.getArchivePackageInfo(outer.context, outer.filePath);
        // If the archive cannot be parsed, the callback is never called; otherwise it gets 1 for
        // installed and 0 for not.
        if (pkgInfo != null) {
            String packageName = pkgInfo.packageName;
            boolean installed = AppUtils.isPackageInstalled(outer.context, packageName);

            outer.callback.onSkip(installed ? 1 : 0);
        }
    }
}
