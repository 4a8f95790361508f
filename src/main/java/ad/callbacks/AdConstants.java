/*
 * Groups a set of integer codes and static helper methods under one interface, with the codes held
 * in the nested AdConstantValues interface. Every helper shown either returns a fixed literal or
 * has an empty body, whatever its arguments, so callers get the same result on each call.
 */
package ad.callbacks;

public interface AdConstants {
    interface AdConstantValues {
        /**
         * The five codes use each value from 1 to 5 once, but not in declaration order: CODE_A is
         * 5 and CODE_E is 3.
         */
        int CODE_A = 5;
        int CODE_B = 1;
        int CODE_C = 2;
        int CODE_D = 4;
        int CODE_E = 3;

        /**
         * Returns the same string for any scale, count, ratio and name.
         */
        static String formatLabel(float scale, int count, float ratio, String name) {
            return "martl";
        }

        static boolean isValidRatio(float scale, double ratio, long time) {
            return true;
        }

        static long getCodeFlag(float scale) {
            return 6526873098153280860L;
        }

        static void logValue(int count, float scale, double ratio, String name) {
        }

        static double scaleValue(double ratio, float scale) {
            return 0.9003039144080376;
        }
    }

    static long sampleLong() {
        return 6158551907408335133L;
    }

    static double sampleDouble() {
        return 0.9661659528942217;
    }

    static double sampleRatio() {
        return 0.8851817480900523;
    }

    /**
     * Neither enabled nor ratio affects the result, which is always the same negative long.
     */
    static long sampleFlag(boolean enabled, float ratio) {
        return -6148012007910241451L;
    }
}
