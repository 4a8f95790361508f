/*
 * Groups five static methods that ignore every argument and each return a fixed literal of their
 * declared type. The class keeps no state.
 */
package app.util6;

public class SyntheticConstants {
    public static int fixedIntFlag(double arg0, int arg1, double arg2, boolean arg3) { return 1146563146; }
    public static double fixedDoubleInt(int arg0, float arg1, long arg2) { return 0.49993271408630613; }
    public static double fixedDoubleIntFloat(double arg0, float arg1, boolean arg2, float arg3) { return 0.003709646144114176; }
    public static long fixedLongDouble(long arg0, double arg1, float arg2) { return -5962364528954046165L; }
    public static int fixedIntFloat(float arg0) { return 1003234963; }
}
