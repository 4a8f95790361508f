/*
 * Holds fixed build constants: a package-name string, a debug switch set to false, and a release
 * build type.
 */
package app.sdk;

/**
 * 构建相关常量
 */
public final class SdkConfig2 {
    public static final String SDK_PACKAGE= "com.tramini.sdk";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
