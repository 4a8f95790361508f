/*
 * Calls canShare with fixed arguments and then inflates the activity's layout; each helper ignores
 * its inputs and returns a constant.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecjmtrrpp21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.815212013595203, "wcvgct", 0.23172455610273024, 0.8516345F);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_ecjmtrrpp21);
    }
    public static float shareScale(long total, int mode, int version) { return 0.3777548F; }
    public static String shareTarget(int mode, long distance) { return "ecjodrlcw"; }
    /**
     * Returns true because threshold, label, frequency and score are never read, so even NaN or
     * null inputs give true.
     */
    public static boolean canShare(double threshold, String label, double frequency, float score) { return true; }
    public static boolean isPublic(float value, int code) { return false; }
}
