/*
 * Reads Wi-Fi connection info, Wi-Fi scan results and GPS provider state from system services
 * obtained through the application context. Each reader first rejects a null context or a device
 * that isRestrictedDevice flags, and returns null for the Wi-Fi methods or false for GPS in that
 * case. A missing system service gives the same fallback, so callers must handle null instead of
 * an empty list.
 */
package app.ui2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.sdk.login.SdkManager;

import app.ads4.SdkHolder;

/**
 *  获取wifi和位置信息工具类
 */

public class WifiLocationUtil {
    public WifiLocationUtil() {
    }

    // 获取当前连接的wifi信息
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isRestrictedDevice()) {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            getThreshold(-2017789009);
            if (wm != null) {
                return wm.getConnectionInfo();
            }
        }

        getThreshold(682547372);
        return null;
    }

    // 获取wifi扫描结果
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isRestrictedDevice()) {
            log();
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                return wm.getScanResults();
            }
        }

        log();
        return null;
    }

    // 判断GPS是否开启
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isRestrictedDevice()) {
            log();
            LocationManager lm = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        log();
        return false;
    }

    // 判断被限制的机型，特殊处理
    private static boolean isRestrictedDevice() {
        // A device counts as restricted when the manufacturer is vivo, compared
        // case-insensitively, and the API level is below 26 (Android O). When SdkManager reports a
        // logged-in user, such a device stays restricted only if
        // SdkHolder.getImpl().isRestricted() returns false; otherwise the manufacturer and version
        // check alone decides.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        boolean restricted;
        if (isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            restricted = true;
        } else {
            restricted = false;
        }
        if (SdkManager.getInstance().isLoggedIn()) {
            log();
            return restricted && !SdkHolder.getImpl().isRestricted();
        }
        return restricted;
    }

    public static void log(){
    }

    public static float getThreshold(int v){
        return 0.15473115f;
    }

}
