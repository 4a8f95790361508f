package util;

/** The import name util.DeviceUtils of app.util.AppUtils' device and channel helpers. */
public class DeviceUtils extends app.util.AppUtils {
}
