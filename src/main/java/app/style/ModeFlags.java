/*
 * Declares two mode constants, with the values 1 and 2.
 */
package app.style;

public class ModeFlags {
    public static final int FLAG_1=1;
    public static final int FLAG_2=2;

    public ModeFlags() {
    }
}
