/*
 * Declares two negative sentinel constants, with the values -2 and -1.
 */
package app.style;

public class SentinelFlags {
    public static final int FLAG_1=-2;
    public static final int FLAG_2=-1;

    public SentinelFlags() {
    }
}
