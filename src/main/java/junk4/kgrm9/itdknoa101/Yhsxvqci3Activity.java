/*
 * Passes fixed limit and input values to applyPadding, which returns without using them, then
 * inflates the layout. logStatus also returns at once, and checkPrefix, readFloor and computeLift
 * return constants.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhsxvqci3Activity extends Activity {

    public static void applyPadding(float limit, double input) {
        return;
    }
    
    public static void logStatus(boolean enabled, String flag) {
        return;
    }
    
    public static float readFloor() {
        return 0.6786521F;
    }
    
    /**
     * checkPrefix is true for every input string, null included, so no prefix is actually
     * compared.
     */
    public static boolean checkPrefix(String input, long count, double value, float r) {
        return true;
    }
    
    public static double computeLift(int s, long stamp, boolean enabled, double value) {
        return 0.5465078021499884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.46605945F, 0.9108007255394673);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_yhsxvqci3);
    }
}
