/*
 * Calls formatLabelKey with a fixed label and long, then inflates the screen. formatLabelKey and
 * formatTitle return literal strings whatever they get, isArmed gives false, and readLimit gives a
 * fixed int.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srkvmfeb19Activity extends Activity {

    public static boolean isArmed() {
        return false;
    }
    
    public static int readLimit() {
        return 691388619;
    }
    
    public static String formatTitle(long interval) {
        return "vpjgpwv";
    }
    
    public static String formatLabelKey(String a, long valueInput) {
        return "alxsemgmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored, so nothing later in onCreate uses it.
        formatLabelKey("lyhtu", -6641218593609876688L);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_srkvmfeb19);
    }
}
