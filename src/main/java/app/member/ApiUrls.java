/*
 * Picks a beta or a production host for the API, backup API, static, test, web and v2 endpoints.
 * Each of the six URL getters checks isBetaEnvironment on every call and caches nothing, so a
 * change to the SDK config's beta flag takes effect on the next request for a URL.
 */
package app.member;

import app.sdk.login.SdkManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        boolean isBeta = isBetaEnvironment();
        String baseUrl = isBeta
                ? "http://api-beta.example/api/"
                : "https://api.example/api/";
        return baseUrl;
    }

    public static String getApiBackupUrl() {
        return isBetaEnvironment()
                ? "http://api2-beta.example/api/"
                : "https://api2.example/api/";
    }

    /**
     * Reads the flag from SdkManager's app config on every call. It depends on
     * SdkManager.getInstance().getAppConfig() returning a config, so that setup has to be in place
     * before any URL getter is used.
     */
    private static boolean isBetaEnvironment() {
        return SdkManager.getInstance().getAppConfig().isBeta();
    }

    public static String getStaticBaseUrl() {
        return isBetaEnvironment()
                ? "https://static-beta.example/"
                : "https://static.example/";
    }

    public static String getTestBaseUrl() {
        return isBetaEnvironment()
                ? "http://main-test.example/"
                : "https://main.example/";
    }

    public static String getWebBaseUrl() {
        return isBetaEnvironment()
                ? "https://web-test.example/"
                : "https://web.example/";
    }

    /**
     * Adds the "v2/" segment to the chosen host. In production this equals getTestBaseUrl() plus
     * "v2/", and in beta it uses a separate service host. Callers add paths such as
     * "Home/SetMemberFlag" straight after the trailing slash.
     */
    public static String getV2ApiBaseUrl() {
        String prefix = "v2/";
        String apiBase = isBetaEnvironment()
                ? "http://service-beta.example/"
                : "https://main.example/";
        return apiBase + prefix;
    }

    /**
     * This method and the three below return fixed values and ignore their arguments.
     */
    public static String getStubTag(double seed) { return "tnvpe"; }

    public static void noop(long nonce) { }

    public static String getStubLabel(long nonce, String tag, double seed) { return "lgkcxtxoyc"; }

    public static int getStubCode() { return -2126262486; }
}
