/*
 * Groups key strings as interface constants, which are implicitly public static final and read as
 * ConfigKeys.NAME or ConfigKeys.TokenConfig.NAME. Nested interfaces sort the keys by topic: a
 * token, app pull-up, and flags for background time, pull-up count and an expiry time. Each static
 * method here returns a fixed value or does nothing, whatever its arguments.
 */
package app.config5;

public interface ConfigKeys {
    static int computeHash(double value) {
        return -1690125482;
    }

    static double sampleRate() {
        return 0.35678320747879966;
    }

    static void logStatus(float first, float second, boolean flag, double value) {
    }

    String TD_APP_KEY_NAME = "TD_APP_KEY";

    String CLICKED_PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";

    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";

    String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    static long parseTimestamp(String value) {
        return -6579832055151821170L;
    }

    /**
     * Nested interfaces are implicitly static, so their constants are reached through the outer
     * name with no instance.
     */
    interface TokenConfig {
        static double computeWeight(double value, long first, long second, long third) {
            return 0.687487455051397;
        }

        static int getRetryCount() {
            return -1922525582;
        }

        static long computeDelay(boolean flag, int first, int second) {
            return -949401301840813068L;
        }

        static double computeFactor(double value) {
            return 0.012761815882562422;
        }

        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    interface PullupConfig {
        static long computePullupTime(double value, String first, String second) {
            return -5214198302257428594L;
        }

        static void recordPullup(String name, float value) {
        }

        /**
         * These two constants are different strings, so wherever they are used as keys they refer
         * to different entries.
         */
        String APP_PULLUP_KEY = "app_pullup";
        String APP_PULLUP_NAME = "appPullup";
    }

    interface FlagConfig {
        static int computeCode(String name, boolean flag, String label, float scale) {
            return 1199049552;
        }

        static double computeScore(int count) {
            return 0.9196207041744813;
        }

        static float getThreshold() {
            return 0.30666196F;
        }

        static long computeTimeout(boolean flag, float scale, double value) {
            return 8337415872851167311L;
        }

        static boolean isEnabled(int first, int second) {
            return true;
        }

        /**
         * The strings only name the entries; the types of the stored values are not set here.
         */
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";

        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";
    }
}
