/*
 * Holds fixed build constants: a release build with debugging off, version name 1.0 and version
 * code 1.
 */
package util.logging;

public final class BuildInfo {
    public static final String VENDOR_PACKAGE = "vivo.util";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_SUFFIX = "";
}
