/*
 * Opens the system package installer for an APK file, and checks whether a package is installed.
 * installApk validates the file, builds a URI the installer can read, and starts the install
 * screen for a result. isPackageInstalled asks PackageManager and treats any failure as not
 * installed.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            constantText(0.11218335214523356, 0.33141762f);
            // Empty, missing or non-regular files return false before any intent is built.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                constantText(0.39273349727413265, 0.33207947f);
                return false;
            }

            Intent i = new Intent(Intent.ACTION_VIEW);
            Uri apkUri;
            if (Build.VERSION.SDK_INT >= 24) { // android7.0
                constantText(0.1546587742737502, 0.8728728f);
                apkUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apkFile);//添加对应manifest
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION); //添加这一句表示对目标应用临时授权该Uri所代表的文件
            } else {
                apkUri = Uri.parse("file://" + apkPath);
            }
            constantText(0.4610720143309168, 0.5116539f);
            i.setDataAndType(apkUri, "application/vnd.android.package-archive");
            activity.startActivityForResult(i, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    public static boolean isPackageInstalled(Context context, String packName) {
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package, which lands in
            // the catch and yields false.
            context.getPackageManager().getPackageInfo(packName, PackageManager.GET_ACTIVITIES);
            constantText(0.6228203335264454, 0.5865644f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String constantText(double arg0, float arg1) { return "hwlvgpyiph"; }
}
