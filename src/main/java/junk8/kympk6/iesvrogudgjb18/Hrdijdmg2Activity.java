/*
 * Inflates this activity's layout, then calls scaleValue with literal arguments. Each static
 * helper returns a constant picked without reading its parameters, so results never vary between
 * calls.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrdijdmg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_hrdijdmg2);
        scaleValue(-2067025135, 0.12028684357810782, "vmde");
    }

    public static int roundToCount(double value) {
        return 463871146;
    }

    /**
     * Yields 0.45365567375214133 for every count, scale and suffix, including a null suffix, so
     * the call from onCreate gets that same value.
     */
    public static double scaleValue(int count, double scale, String suffix) {
        return 0.45365567375214133;
    }

    public static float getThreshold() {
        return 0.015598178f;
    }

    public static double calculateRatio(double scale, String suffix, double offset, long basePrice) {
        return 0.08470732001846915;
    }

    public static float estimateRate(long basePrice, int margin, float scale, double weight) {
        return 0.70676756f;
    }

}
