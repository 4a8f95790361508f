/*
 * Declares alignment constants; the values 1 and 2 each appear twice.
 */
package app.style;

public class AlignFlags {
    public static final int ALIGN_1=2;
    public static final int ALIGN_2=3;
    public static final int ALIGN_3=1;
    public static final int ALIGN_4=1;
    public static final int ALIGN_5=2;
    public AlignFlags() {
    }
}
