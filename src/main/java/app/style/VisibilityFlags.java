/*
 * Declares two visibility constants, with the values 1 and 2.
 */
package app.style;

public class VisibilityFlags {
    public static final int FLAG_1=2;
    public static final int FLAG_2=1;

    public VisibilityFlags() {
    }
}
