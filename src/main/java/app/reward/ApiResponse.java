/*
 * Generic reply envelope: a status code and message, a payload of caller-chosen type T in model,
 * and a UserInfo in ext. The static helpers return fixed results, and logResponse does nothing.
 */
package app.reward;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;

    public static boolean isValidResponse(String msg, boolean strict) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float computeRetryDelay(long delay, float factor, boolean flag) {
        return 0.46468532F;
    }

    public static void logResponse(int status, double ratio, long time) {
    }

}
