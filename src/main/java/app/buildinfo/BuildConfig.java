package app.buildinfo;

public final class BuildConfig {
    public static final String CONFIG_KEY = "ovslhbrphy8.hcgmmfywht0.wuflt3";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.8.1";
    public static final boolean DEBUG_FLAG = false;

    public static double getWeight(boolean enabled, String label) {
        return 0.7345395263233667;
    }

    public static float getRatio() {
        return 0.15877718F;
    }

    public static boolean isReady(double ratio, long seed, double factor) {
        return true;
    }
}
