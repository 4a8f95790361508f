/*
 * Sets a fixed layout on creation and then calls one of four static helpers; each helper ignores
 * its arguments and returns a constant, so the call leaves the screen as it was set.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhqmncxgk15Activity extends Activity {

    public static int pickCode(final boolean flag, final String text) {
        return -1792201936;
    }
    
    public static float measureLevel(final String label, final long id, final double level, final String tag) {
        return 0.58644885f;
    }
    
    public static String buildLabel() {
        return "eafmpi";
    }
    
    /**
     * Always returns false, whatever value, text and limit are.
     */
    public static boolean checkRange(final int value, final String text, final int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_fhqmncxgk15);
        // Runs after setContentView; its result is discarded.
        Fhqmncxgk15Activity.measureLevel("jurmxvbnhg",1793558785371164447L,0.10847278850365794,"pmtsnsx");
    }
}
