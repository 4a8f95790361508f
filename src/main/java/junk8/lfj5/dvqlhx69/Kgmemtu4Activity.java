/*
 * Sets up a screen from one fixed layout after calling checkFlag and ignoring its answer. The
 * static helpers keep no state: each returns a constant for any input, and applyDelay does
 * nothing.
 */
package junk8.lfj5.dvqlhx69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgmemtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for both true and false, so the argument changes nothing.
        checkFlag(true);
        setContentView(R.layout.junk8_lfj5_dvqlhx69_activity_kgmemtu4);
    }
    public static void applyDelay(long value) {
    }
    
    public static boolean isReady() {
        return false;
    }
    
    public static boolean checkFlag(boolean flag) {
        return false;
    }
    
    public static double computeWeight(long value, String text) {
        return 0.8702595164412105;
    }
    public static boolean validateInput(boolean flag, String text, int count, double ratio) {
        return true;
    }
}
