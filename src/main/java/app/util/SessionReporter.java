/*
 * Probes the device environment with static checks that each answer a boolean at once: Xposed
 * classes in the class path, su binaries, emulator build values, the ADB setting, battery state,
 * Wi-Fi transport and enabled accessibility services. populate writes the Xposed result into a
 * DeviceSecurityInfo, while addSessionInfo and report put the root, hook, emulator and USB-debug
 * results into a JSON parameter object under fixed keys.
 */
package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.data.model.DeviceSecurityInfo;

/**
 * 设备环境探测（root、hook、模拟器、USB 调试、充电、Wi-Fi、辅助功能），结果写入风控信息或上报参数。
 */
public class SessionReporter {

    public static boolean isHook() {
        try {
            // The class resolves only when the Xposed bridge is loaded into this process;
            // otherwise the lookup throws and the answer is false.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean isRoot() {
        // Only these three directories are checked, so a su binary placed anywhere else is not
        // found.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Passing a null receiver reads the sticky battery broadcast without registering anything;
        // with no broadcast the status stays -1 and the answer is false.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery that is still plugged in also counts as charging.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isUsbDebug(Context context) {
        // The global ADB setting reads 1 when USB debugging is on; an absent setting defaults to
        // 0, off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isWifi(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isSimulator(Context context) {
        // Any single one of these build values marks an emulator, so a real device that carries
        // such a value is reported as one too.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isAccessibility(Context context) {
        return !getAccessibilityServices(context).isEmpty();
    }

    public static List<DeviceSecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceSecurityInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return result;
        }
        // Every enabled service of any feedback type becomes one entry marked enabled, with the
        // package and class name of its resolved service.
        for (AccessibilityServiceInfo service : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            ServiceInfo serviceInfo = service.getResolveInfo().serviceInfo;
            DeviceSecurityInfo.AccessibilityInfo info = new DeviceSecurityInfo.AccessibilityInfo();
            info.setPackageName(serviceInfo.packageName);
            info.setServiceName(serviceInfo.name);
            info.setEnabled(true);
            result.add(info);
        }
        return result;
    }

    /** 补充 Xposed 运行状态。 */
    public static void populate(DeviceSecurityInfo info) {
        info.setRunInXposed(isHook());
    }

    /** 把设备环境加入上报参数。 */
    public static void addSessionInfo(Context context, JSONObject params) {
        // A JSONException is swallowed, so keys put before the failing one stay and the later ones
        // are missing.
        try {
            params.put("is_root", isRoot());
            params.put("is_hook", isHook());
            params.put("is_simulator", isSimulator(context));
            params.put("is_usb_debug", isUsbDebug(context));
        } catch (JSONException ignored) {
        }
    }

    public static void report(Context context, JSONObject properties) {
        // Only adds these session keys to the given properties; nothing is sent from here.
        addSessionInfo(context, properties);
    }
}
