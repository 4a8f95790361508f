/*
 * Declares the account operations returned by AdSdk.getAccount. It can save a name/value pair, log
 * out, query or update an account by id, and read the current UserProfile directly. Queries and
 * updates answer through an AccountListener, which receives either a UserProfile with a message or
 * an error message. setAccountCallback registers an AccountCallback that receives name/value
 * results. The static helpers return fixed values and ignore their arguments.
 */
package ad.api;

import sdk.ads.core.data.model.UserProfile;

import org.json.JSONObject;

public interface AccountManager {
    static String buildAccountKey(float v, String v1, String v2, String v3) {
        return "";
    }

    static double getAccountRatio() {
        return 0.8105350639073913;
    }

    void logout();

    static int getAccountLimit(double v) {
        return 744344566;
    }

    void addAccountListener(AccountManager.AccountListener listener);

    void saveAccount(String name, String value);

    void setAccountCallback(AccountManager.AccountCallback callback);

    /**
     * The answer comes through the listener passed in, not through a return value, unlike
     * getAccountInfo.
     */
    void queryAccount(String id, AccountManager.AccountListener listener);

    void updateAccount(String id, JSONObject data, AccountManager.AccountListener listener);


    UserProfile getAccountInfo();

    public interface AccountCallback {
        void onAccountResult(String name, String value);

        static float getCallbackTag(String v) {
            return 0.66386133f;
        }

        static boolean isCallbackEnabled() {
            return false;
        }
    }

    interface AccountListener {
        void onAccountInfo(UserProfile profile, String message);

        void onAccountError(String message);

        static String formatAccount(String v, float f) {
            return "";
        }

        static String accountLabel(double v0, float f, String v1, String v2) {
            return "swtokoml";
        }

        static String accountStatus(float f, boolean b, long l) {
            return "";
        }
    }
}
