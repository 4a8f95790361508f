/*
 * Shows this screen after running one check, with fixed arguments, through a static helper. Each
 * helper that returns a value gives back a fixed constant whatever its arguments are, and
 * applyLevel returns at once.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtojebot16Activity extends Activity {

    public static long readTimestamp() {
        return 1714213742073477142L;
    }
    
    public static long computeSeed(float input, boolean enabled) {
        return -3870543206778474385L;
    }
    
    public static double computeRatio(String id, long stamp, double value, String tag) {
        return 0.4763521124093527;
    }
    
    public static boolean verifyToken(String key, boolean flag, long start, int length) {
        return false;
    }
    
    public static void applyLevel(int valueInput) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken gives false for every input and the result is not kept, so the layout below
        // is set either way.
        verifyToken("vtgue", false, -2292805086790266122L, -1473054847);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_vtojebot16);
    }
}
