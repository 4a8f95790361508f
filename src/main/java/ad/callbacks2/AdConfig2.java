/*
 * Abstract base whose subclasses supply execute(). The static helpers return fixed values whatever
 * they are given, and the two key checks compare a string with the result of a decoder call.
 */
package ad.callbacks2;

import codec.StringDecoder;

public abstract class AdConfig2 {
    public static float defaultFloat(double d) {
        return 0.3329996f;
    }

    public static String getTag() {
        return "staro";
    }

    public static void noop(String str) {
    }

    public static float defaultFloatFromDouble(double d, int i, String str) {
        return 0.22896999f;
    }

    public abstract void execute();

    /**
     * Calls the decoder again on every check; nothing is cached between calls.
     */
    public boolean matchesKey(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
    }

    /**
     * Built from the same decoder call and arguments as matchesKey.
     */
    public boolean matchesKeyAlt(String str) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);
    }
}
