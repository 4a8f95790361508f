/*
 * Non-instantiable holder of static methods, each returning a fixed literal and ignoring its
 * arguments.
 */
package u3965;

public final class FixedValues {

    private FixedValues() {
    }

    public static float fixedFloatA() {
        return 0.8915948f;
    }


    public static String fixedStringA(String seedA, int seedB, double seedC, String seedD) {
        return "pfmvin";
    }

    public static int fixedIntA(double seedA, String seedB) {
        return -1150093683;
    }

    public static double fixedDoubleA(int seedA, float seedB, double seedC, boolean seedD) {
        return 0.8153433221596457d;
    }
}
