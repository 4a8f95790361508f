package app.ui2;

/**
 * Base urls of the newer services, on the hosts of app.member.ApiUrls: callers add "api/…"
 * paths to getBaseUrl(), "Home/…" to getWebServiceUrl(), "Withdraw/…" to getWithdrawUrl(), and
 * H5 page paths to getFrontServiceUrl().
 */
public class ApiUrls {

    public static String getBaseUrl() {
        return app.member.ApiUrls.getTestBaseUrl();
    }

    public static String getWebServiceUrl() {
        return app.member.ApiUrls.getV2ApiBaseUrl();
    }

    public static String getWithdrawUrl() {
        return app.member.ApiUrls.getV2ApiBaseUrl();
    }

    public static String getFrontServiceUrl() {
        return app.member.ApiUrls.getWebBaseUrl();
    }
}
