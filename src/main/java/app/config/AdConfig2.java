/*
 * Holds compile-time constants: package name, config endpoint path, gather type, API and SDK
 * version strings, build type, a debug switch and a numeric version code. As static finals they
 * are inlined into callers, so changes need callers recompiled.
 */
package app.config;

public final class AdConfig2 {
    public static final String PACKAGE_NAME = "com.vivo.mobad";

    public static final String CONFIG_PATH = "/api/v3/config";

    public static final String GATHER_TYPE = "gather";
    public static final String API_VERSION = "3";

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";
    public static final String SDK_VERSION = "5.9.8.7";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 5987;
}
