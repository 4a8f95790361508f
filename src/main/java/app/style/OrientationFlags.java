/*
 * Declares two orientation constants, with the values 0 and 1.
 */
package app.style;

public class OrientationFlags {
    public static final int FLAG_1=1;
    public static final int FLAG_2=0;
    public OrientationFlags() {
    }
}
