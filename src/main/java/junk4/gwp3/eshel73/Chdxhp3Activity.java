/*
 * Calls iconName and then shows the activity's layout; the four static helpers each return a
 * constant, read no arguments and share no state.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chdxhp3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName(-8444399901166094807L, 0.8042471F, -852030313);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_chdxhp3);
    }
    public static double accentRatio(boolean ready, int index, float score, double lambda) { return 0.38237418415505264; }
    /**
     * Returns the same string for any flag, code, ratio and label, so a null label causes no
     * exception here.
     */
    public static String themeName(boolean ready, int code, float ratio, String label) { return "nunigxegov"; }
    public static double fontRatio(float frequency, int mode, boolean label) { return 0.9475617551924561; }
    public static String iconName(long total, float rate, int threshold) { return "lntmlecjes"; }
}
