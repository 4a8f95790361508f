/*
 * Activity that shows one layout after one scaleOffset call in onCreate. scaleOffset and
 * alignValue return fixed numbers, and recordSample has an empty body, so no sample is kept.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgirn0Activity extends Activity {

    public static double scaleOffset(int count, double factor, float amount, String label) {
        return 0.3869536806517516;
    }

    public static void recordSample(String label, float amount, long value, double factor) {
    }

    public static float alignValue(float amount, double factor) {
        return 0.78307724F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        scaleOffset(392914815, 0.45790919084408166, 0.11300129F, "pwlcblx");
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_vgirn0);

    }
}
