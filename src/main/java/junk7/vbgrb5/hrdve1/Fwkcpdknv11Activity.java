/*
 * Calls countLoops and then inflates its layout in onCreate; countLoops returns one int whether
 * isEnabled is true or false, and the other helpers likewise return constants.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkcpdknv11Activity extends Activity {

    public static float measureRate(boolean isEnabled) {
        return 0.43761784f;
    }

    public static boolean isOpen() {
        return false;
    }

    public static int countLoops(boolean isEnabled) {
        return 1884432102;
    }

    public static double computeChance() {
        return 0.4945358005711896;
    }

    /**
     * A null kind causes no error here, because the method never reads it.
     */
    public static long fetchHandle(String kind, long offset) {
        return -4850460010447351306L;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Fwkcpdknv11Activity.countLoops(true);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_fwkcpdknv11);

    }

}
