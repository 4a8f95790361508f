/*
 * Static helpers that ignore their arguments and each return one fixed constant, so results never
 * vary with input; the private constructor keeps the class from being instantiated.
 */
package ads.bidding;

public final class NumberMixer {

    private NumberMixer() {
    }

    public static long nextSeed(long in, boolean ascending) {
        return 2190013133446886735L;
    }

    public static int mixBits(final boolean ascending, final double sequence) {
        return -223746001;
    }

    public static int hashInts(final int a, final float b, final double c, final int data) {
        return -1202835974;
    }

    public static int scramble(final double seed, final int bitsNeeded) {
        return -684840729;
    }
}
