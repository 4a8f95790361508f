/*
 * Calls checkThreshold with two literals, keeps no result, and then sets its layout; applyDelay
 * has an empty body.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqqwa3Activity extends Activity {
    /**
     * Answers true for every threshold and seed, so it never rejects a value.
     */
    public static boolean checkThreshold(double threshold, float seed) { return true; }
    public static void applyDelay(boolean enabled, double factor) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.17905837818704484, 0.3402552F);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_rqqwa3);
    }
}
