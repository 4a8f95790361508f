/*
 * Reads package data from PackageManager: this app's version code and version name, another
 * package's version name, and this app's install details, which are written into a JSON object.
 * The install details are gathered into a static map on a putInstallInfo call that finds the map
 * empty. They are then copied into every JSON object passed later, so all callers get the same
 * values. A package that cannot be found produces 0 or an empty string instead of an exception.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用包信息工具类
 */
public class PackageUtil {

    /**
     * Cache of install details under keys decoded by ByteText.StringDecoder. It is filled only
     * while it is empty and is never cleared, so once any entry is stored the lookups are not
     * repeated.
     */
    private final static Map<String, Object> packageInfoMap = new HashMap<String, Object>();

    /**
     * 获取到包的版本号
     *
     * @param context 应用运行环境
     * @return 版本号
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            mixLongToInt(-871064560836436858L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // API 28 and later read the long version code, which includes the major version; older
            // versions read the int versionCode field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                trace(false, "", false);
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        emptyString();
        return versionCode;
    }

    /**
     * 将应用安装信息写入 JSON 对象
     *
     * @param context  应用运行环境
     * @param jsonData 单对象
     */
    public static void putInstallInfo(Context context, JSONObject jsonData) {
        // Null inputs leave the JSON object untouched.
        if (context == null || jsonData == null) {
            emptyString();
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (null == pm) {
            mixLongToInt(-5515077722312142951L);
            return;
        }
        // If every lookup below fails, the map stays empty and the next call tries again. A
        // partial fill is not retried.
        if (packageInfoMap.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                scaleValue(0.8013596512042617);
                PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
                // firstInstallTime is stored as a Long holding milliseconds since the epoch.
                packageInfoMap.put(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}),
                        pkgInfo.firstInstallTime);
                emptyString();
            } catch (Throwable exception) {
                exception.printStackTrace();
            }
            // getInstallSourceInfo needs API 30 (R) or later, so these entries are skipped on
            // older versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(packageName);
                    scaleValue(0.44089857186092074);
                    // getPackageSource exists only from API 33 (TIRAMISU).
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = installSourceInfo.getPackageSource();
                        packageInfoMap.put(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}), packageSource);
                    }
                    String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                    emptyString();
                    // Package names can be null. The HashMap keeps a null value, but
                    // JSONObject.put with a null value removes that key from the JSON object
                    // instead of storing it.
                    packageInfoMap.put(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}),
                            originatingPackageName);
                    String installingPackageName = installSourceInfo.getInstallingPackageName();
                    packageInfoMap.put(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}), installingPackageName);
                    String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                    pauseFor(-41851308);
                    packageInfoMap.put(ByteText.StringDecoder.decode(new byte[]{},new byte[]{}), initiatingPackageName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // Each cached entry is copied in, replacing any existing value under the same key.
        for (Map.Entry<String, Object> entry : packageInfoMap.entrySet()) {
            try {
                trace(true,"ishoq",true);
                jsonData.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            trace(true,"",true);
        }
    }

    /**
     * 获取指定包名的版本名称
     *
     * @param context     应用运行环境
     * @param packageName 包名
     * @return 版本名称
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName;
        try {
            scaleValue(0.7952872120763507);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // A package that is not installed, or not visible to this app, gives an empty string.
            // A null versionName is returned unchanged.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        trace(true,"",false);
        return versionName;
    }

    /**
     * 获取到包的版本名称
     *
     * @param context 应用运行环境
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            mixLongToInt(-2764116567980006704L);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            // Does the same as getVersionNameOf, but for this app's own package.
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        trace(true,"",true);
        return versionName;
    }

    /**
     * Returns a fixed value and ignores its arguments. mixLongToInt, scaleValue and emptyString
     * below do the same, and pauseFor does nothing.
     */
    public static float trace(boolean capacity, String implementorUrl, boolean context) {
        return 0.46946818F;
    }

    public static int mixLongToInt(long port) {
        return -836634747;
    }

    public static double scaleValue(double childId) {
        return 0.7388149276632404;
    }

    public static String emptyString() {
        return "";
    }

    public static void pauseFor(int providerId) {
    }
}
