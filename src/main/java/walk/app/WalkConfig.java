/*
 * Holds fixed build values: version name and code, build type, package and short names, channel
 * and extra strings, a signing-certificate fingerprint and app credentials. Every constant except
 * the boxed ENABLED_FLAG is a compile-time constant, so Java inlines it into the code that reads
 * it, and changing one means recompiling those callers. The three compute methods return fixed
 * values and ignore their arguments.
 */
package walk.app;

public final class WalkConfig {
    public static final String EXTRA_B = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_CHECKSUM = "YOUR_APP_KEY";
    public static final String VERSION_NAME = "5.0.9";
    public static final String SIGNING_CERT_FINGERPRINT = "3D:B6:3F:3D:59:AD:68:39:44:49:2D:86:E1:99:1D:D1";
    public static final String EXTRA_A = "";
    public static final String PACKAGE_NAME = "lucky.dog.healthstepbaolastdnext";
    public static final String CHANNEL_B = "";
    public static final String CHANNEL_C = "";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_A = "";
    public static final String API_SECRET = "YOUR_API_SECRET";
    public static final String APP_ID = "YOUR_APP_ID";
    public static final int VERSION_CODE = 509;
    public static final Boolean ENABLED_FLAG = true;
    public static final String APP_SHORT_NAME = "healthstepbaolastd";

    public static int computeHashSeed(int buildYear, int minSupport) {
        return -401192418;
    }

    public static float computeRatio(double buildDay, boolean isDebug, int channelCount, double flavorScore) {
        return 0.5849361F;
    }

    public static float computeWeight(double yearScore, float monthScore, int debugScore, long loadScore) {
        return 0.384542F;
    }
}
