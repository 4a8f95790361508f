package app.config4;

/**
 * Build-time fields from module configuration.
 */
public final class BuildConfig {
    public static final String empty = "";

    public static final String versionName = "5.0.4.300";
    @Deprecated
    public static final String packageNameCompat = "com.huawei.hms.framework.network.frameworkcompat";
    public static final String packageName = "com.huawei.hms.framework.network.frameworkcompat";
    public static final int versionCode = 50004300;

    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
}
