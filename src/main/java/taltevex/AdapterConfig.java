/*
 * Holds compile-time constants for the adapter build: build type, version string, identifier and
 * debug flag.
 */
package taltevex;

public final class AdapterConfig {
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_VERSION = "1.0.3";
    public static final String ADAPTER_ID = "example.vendor.ks_adapter";
    public static final boolean DEBUG = false;

}
