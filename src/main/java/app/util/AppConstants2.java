/*
 * Holds string values produced by StringDecoder when the class is first initialized, plus one
 * integer constant. Java runs the field initializers and the static block in textual order, so
 * every final key is decoded before the block assigns valueOne through valueEight. The value
 * fields are public and not final, so any code can replace them after initialization, and every
 * reader then sees the new value.
 */
package app.util;

import codec.StringDecoder;

public class AppConstants2 {
    /**
     * As a compile-time constant, this value is copied into the classes that read it when they are
     * compiled, so a change takes effect there only after they are recompiled.
     */
    public static final int sizeLimit = 76;
    /** The web page opened by default; the debug build's page. Hidden like the other keys. */
    public static final String DEFAULT_URL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String DEBUG_URL = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Unlike sizeLimit, these are not compile-time constants: each is computed once at class
     * initialization. If decode throws, initialization fails with ExceptionInInitializerError, and
     * later uses of the class fail with NoClassDefFoundError.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keySuffix = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyTail = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyHead = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyMid = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyAlt = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyPad = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyRoot = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyIndex = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyAux = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyExtra = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyBase = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyLeft = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyRight = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyCode = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyCipher = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyToken = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyNonce = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyVersion = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keySalt = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyHash = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyLabel = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyName = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyUnit = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyMode = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyFlag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String keyTitle = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Assigned only in the static block; outside code that reads any of them first triggers that
     * block, so it sees the decoded values.
     */
    public static String valueOne;
    public static String valueTwo;
    public static String valueThree;
    public static String valueFour;
    public static String valueFive;
    public static String valueSix;
    public static String valueSeven;
    public static String valueEight;

    static {
        // The calls to baseValue and computeWeight here return fixed numbers that are discarded;
        // only the decode assignments change state.
        baseValue();
        valueOne = StringDecoder.decode(new byte[]{}, new byte[]{});
        valueTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        valueThree = StringDecoder.decode(new byte[]{}, new byte[]{});
        valueFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(6824394560184159674L, 6359548125843372817L, "kmic", 6633983233373452088L);
        valueFive = StringDecoder.decode(new byte[]{}, new byte[]{});
        valueSix = StringDecoder.decode(new byte[]{}, new byte[]{});
        baseValue();
        valueSeven = StringDecoder.decode(new byte[]{}, new byte[]{});
        valueEight = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value for every argument, as do computeWeight, computeFactor and baseValue.
     */
    public static float computeRatio(String label, long numerator, long offset, float baseFactor) {
        return 0.35137516F;
    }

    public static double computeWeight(long seed, long multiplier, String label, long offset) {
        return 0.19613803382248374;
    }

    public static float computeFactor(int level, boolean flag) {
        return 0.11976975F;
    }

    public static double baseValue() {
        return 0.3446256054942203;
    }
}
