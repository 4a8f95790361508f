/*
 * Compile-time constants for the adapter: version name, debug flag, adapter name and build type.
 */
package ad.sdk;

public final class AdSdkConfig {
    public static final String VERSION_NAME = "1.1.5";

    public static final boolean DEBUG_MODE = false;

    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    public static final String BUILD_TYPE = "release";
}
