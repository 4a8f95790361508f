/*
 * Holds the version name as a compile-time string constant.
 */
package app.util7;

/**
 * Version string.
 */
public final class Version {
    public static final String VERSION_NAME = "2.8.6";


    private Version() {
    }
}
