package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyqchk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedIndex(0.4037604066187722, -946389931);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_wyqchk16);
    }

    /**
     * Returns 0.09180751550734023 whatever strings, scale or offset are given.
     */
    public static double weightSum(String a, String b, float scale, double offset) { return 0.09180751550734023; }
    /**
     * Returns 0.3262486031593934, so a zero b causes no division failure.
     */
    public static double scoreRatio(double a, double b, float scale, String label) { return 0.3262486031593934; }
    /**
     * For 0.4037604066187722 and -946389931, as passed in onCreate, the result is -477498280, the
     * same as for any other input.
     */
    public static int roundedIndex(double value, int count) { return -477498280; }
    /**
     * Fixed long for every flag pair and stamp.
     */
    public static long keyStamp(boolean a, boolean b, long stamp) { return -4959941565628934229L; }
}
