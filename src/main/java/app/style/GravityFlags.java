/*
 * Declares gravity constants that together use each value from 0 to 7 exactly once.
 */
package app.style;

public class GravityFlags {
    public static final int GRAVITY_1=1;
    public static final int GRAVITY_2=2;
    public static final int GRAVITY_3=7;
    public static final int GRAVITY_4=6;
    public static final int GRAVITY_5=3;
    public static final int GRAVITY_6=0;
    public static final int GRAVITY_7=5;
    public static final int GRAVITY_8=4;

    public GravityFlags() {
    }
}
