/*
 * Shows one layout; onCreate does nothing besides the framework call and setContentView, so none
 * of the static helpers run during creation.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxpmcnh12Activity extends Activity {
    public static String describeUnit(boolean flag, float weight, String unit, long key) {
        return "atn";
    }

    /**
     * Returns a fixed long; min and max are not compared, so min greater than max is not rejected.
     */
    public static long fetchLimit(float weight, double value, int min, int max) {
        return -8811764825498998180L;
    }

    public static int computeGrade(int score, float weight, String label) {
        return 1926110341;
    }

    /**
     * Returns a fixed negative int; a, b, c and d are never added, so no int overflow can arise
     * however large they are.
     */
    public static int computeSum(int a, int b, int c, int d) {
        return -1823228640;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int computeCap(int value) {
        return -1260057288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_pmxpmcnh12);
    }
}
