/*
 * Android screen that calls an empty static buffer clear before setting its content view.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlien12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlien12Activity.clearBuffer();
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_xlien12);
    }

    /**
     * Returns one int for every temp, seed and basis.
     */
    public static int selectCode(boolean temp, String seed, String basis) {
        int code = 1899786543;
        return code;
    }

    /**
     * Holds no buffer and returns at once.
     */
    public static void clearBuffer() {
        return;
    }
}
