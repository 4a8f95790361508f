/*
 * Carries the single boolean result of a RemoteConfig flag lookup back to its caller.
 */
package remote.config;

public interface ResponseCallback {
    void onResponse(boolean isSuccess);

    static void doNothingWithId(long id) {

    }

    static void doNothing(long appVersion, double apiVersion, float daysRemaining) {
    }
}
