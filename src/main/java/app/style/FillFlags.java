/*
 * Declares fill constants that take the four single-bit values 1, 2, 4 and 8.
 */
package app.style;

public class FillFlags {
    public static final int FLAG_1=2;
    public static final int FLAG_2=4;
    public static final int FLAG_3=8;
    public static final int FLAG_4=1;
    public FillFlags() {
    }
}
