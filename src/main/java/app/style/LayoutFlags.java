/*
 * Declares layout constants with the values 0, 1, 2, 3, 4 and 8; the values 1 and 2 each appear
 * twice.
 */
package app.style;

public class LayoutFlags {
    public static final int FLAG_1=2;
    public static final int FLAG_2=4;
    public static final int FLAG_3=3;
    public static final int FLAG_4=2;
    public static final int FLAG_5=8;
    public static final int FLAG_6=1;
    public static final int FLAG_7=1;
    public static final int FLAG_8=0;

    public LayoutFlags() {
    }
}
