package common;

import com.blankj.utilcode.util.Utils;

import app.oaid.OaidHelper;
import app.util.PackageUtil;

/**
 * The device id and app version of the running app, read with the application context.
 */
public class DeviceInfo {

    public static String getDeviceId() {
        return OaidHelper.getDeviceId(Utils.getApp());
    }

    public static String getAppVersion() {
        return PackageUtil.getVersionName(Utils.getApp());
    }
}
