/*
 * Holds string keys for health screens and for some tool actions, kept as interface constants with
 * no instance state. The health keys come in pairs: a plain key and a variant with a "_v2" suffix.
 * The static methods and the nested ToolKeys methods take arguments but return fixed values.
 */
package app.health.keys;

public interface HealthKeys {
    static String getTag() {
        return "pgkr";
    }

    String trendV2Key = "native_health_trend_v2";
    String musicV2Key = "native_health_music_v2";
    String medalV2Key = "native_health_medal_v2";
    String summaryV2Key = "native_health_summary_v2";
    String summaryKey = "native_health_summary";
    String musicKey = "native_health_music";
    String medalKey = "native_health_medal";

    String trendKey = "native_health_trend";

    /**
     * Returns the same constant for any text and weight. isScaled and checkFlags likewise ignore
     * their arguments and always return false.
     */
    static int hashSeed(String text, double weight) {
        return 1954179723;
    }

    static boolean isScaled(float value) {
        return false;
    }

    static boolean checkFlags(boolean flag, float value, double weight, int count) {
        return false;
    }

     interface ToolKeys {
        String feedbackKey = "feedback";
        String shortcutCommitStepKey = "shortcut_commit_step";
        String cleanMemoryKey = "clean_memory";

        /**
         * stepSeed, stepLabel and isStepReady each return one fixed value, whatever start, end,
         * ratio or other arguments are passed.
         */
        static int stepSeed(long start, float ratio, long end) {
            return -46826573;
        }

        static String stepLabel(long start, long end, String text) {
            return "aeilegd";
        }

        static boolean isStepReady(long time, boolean flag, float ratio, double weight) {
            return true;
        }
    }


}
