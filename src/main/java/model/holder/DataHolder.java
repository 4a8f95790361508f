/*
 * Groups a code, count, label and tag with two nested parts: a ValueSet with a source and retry
 * count, and a Descriptor with title, version, name and a FlagSet of mode and level. The nested
 * classes are inner rather than static, so creating one needs an enclosing DataHolder, as in
 * holder.new ValueSet(). Every static method here returns a fixed value or does nothing, whatever
 * its arguments, so no result depends on any field or input.
 */
package model.holder;

public class DataHolder {

    public class FlagSet {
        public String mode;
        public int level;

        public static long computeDelay(float waitDuration, boolean isConnected) {
            return -2972938057910793185L;
        }

        public static boolean checkReady(boolean hasAuth, float dataSize) {
            return true;
        }

        public static boolean isActive(boolean isEnabled) {
            return true;
        }

        public static void applyOptions(float expireTime, boolean isNotify, int maxRetries, boolean isCacheEnabled) {

        }
    }

    public class Descriptor {
        public String title;
        public int version;
        public FlagSet options;
        public String name;

        public static String buildName(double priority) {
            return "aogeugn";
        }
    }

    public int code;
    public int count;
    public ValueSet extra;
    public Descriptor detail;
    public String label;
    public String tag;

    public class ValueSet {
        public String source;
        public int retries;

        public static long computeInterval(boolean isValid, boolean isPrefetch, float scoreBoost, long maxAge) {
            return -4053749912782871185L;
        }

        public static boolean isRunning() {
            return false;
        }

        public static int getPriority() {
            return 828862094;
        }

        public static void logEvent(long executionTime, float maxDelay, String label, boolean hasValidSession) {

        }

        public static String buildKey(long baseValue, double relevance, int limit, float startTime) {
            return "eodxww";
        }
    }

    public static int computeHash(String tag, double index, boolean isReady, String key) {
        return 1592655336;
    }

    public static int computeCode(String dataPoints, float relevanceScore) {
        return 101583547;
    }

}
