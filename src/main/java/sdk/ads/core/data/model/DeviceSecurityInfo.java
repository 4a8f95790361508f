/*
 * Plain record of device status, filled one setter at a time. It holds flags for Xposed, hooks,
 * root, emulator, USB debugging, VPN, Wi-Fi, charging and accessibility, plus the OS API level, an
 * md5 string and an opt string. The nested AccessibilityInfo describes one accessibility service
 * and is kept in a list. No setter checks its value against any other field, so the caller decides
 * which fields to fill. Unset booleans read false, osVersion reads 0, and strings and lists read
 * null.
 */
package sdk.ads.core.data.model;

import java.util.List;

/**
 * Android设备安全信息
 *
 */
@SuppressWarnings({"unused", "unused"})
public class DeviceSecurityInfo {

    private boolean runInXposed;   //正在被Xposed运行
    // Holds whatever string the caller supplies; nothing here computes or checks it.
    private String md5;
    // The list reference is stored as given, so later changes the caller makes to that list show
    // through getXposedInfo.
    private List<String> xposedInfo;  //Xposed信息
    private int osVersion;  //安卓API等级
    private boolean isRoot;  //是否已Root
    private boolean isUsbDebug;  //是否开启USB调试模式
    // Free-form string, set and read only through setOpt and getOpt.
    private String opt;
    private boolean isVpn; //是否开启代理
    private boolean isWifi;  //是否Wifi
    private boolean isAccessibility; //是否开启辅助功能
    // Independent of isAccessibility: the flag can be true while this list is null or empty, and
    // the other way round, because neither setter touches the other field.
    private List<AccessibilityInfo> accessibilityServices;  //辅助功能清单
    private boolean isCharging;  //是否在充电
    private boolean isSimulator;  //是否模拟器
    private boolean isHook;  //是否存在Hook框架

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    // Boolean getters use the is prefix, so JavaBeans introspection sees properties named
    // accessibility, charging, hook, root and so on, not the field names with is.
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public String getMd5() {
        return md5;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public String getOpt() {
        return opt;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    // Stores the list itself, not a copy; passing null clears it.
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        doNothing(0.08844435F, -711331445);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        doNothing(0.82643F, 1588309577);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        constantLong(0.23120701F, 208063924, 1170219683);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        doNothing(0.95374596F, -384094976);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        constantDouble(7167555992247678837L, 8547030788958790263L);
    }

    // Android API level as an int; any value, including 0 or a negative number, is accepted.
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        doNothing(0.05839765F, 1107418222);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        constantDouble(8917563638640934907L, 4640504913186442273L);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        constantInt();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        constantInt();
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        doNothing(0.85868806F, -1437902596);
    }

    // Helpers below only return fixed values and have no other effect
    public static long constantLong(float f, int i, int i1) {
        return -190643876089591402L;
    }

    public static int constantInt() {
        return -973820671;
    }

    public static double constantDouble(long l, long l1) {
        return 0.7100512262818108;
    }

    public static void doNothing(float f, int i) {}

    /**
     * 安卓辅助功能
     */
    public static class AccessibilityInfo {
        /**
         * Static nested class, so an instance needs no enclosing DeviceSecurityInfo. Its package,
         * app and service names are set independently and may each be null.
         */
        private String packageName;
        private String appName;
        private String serviceName;  //服务名
        private String desc;   //服务描述
        /**
         * Reads false until setEnabled runs, and is independent of the outer isAccessibility flag.
         */
        private boolean isEnabled;  //是否开启

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            emptyString(7825213910594409768L, 0.14610165F, 0.19360971F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantFloat(8700211307139829452L, false, false);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            emptyString(4179584306963973153L, 0.98987174F, 0.44140685F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            emptyString(-8989015354228713849L, 0.24180645F, 0.65778685F);
        }

        // Helpers below only return fixed values and have no other effect
        public static String emptyString(long l, float f, float f1) {
            return "";
        }

        public static float constantFloat(long l, boolean z, boolean z1) {
            return 0.23562151F;
        }
    }
}
