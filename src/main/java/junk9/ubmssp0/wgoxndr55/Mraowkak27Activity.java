/*
 * Android screen that normalizes a long through a static helper, discards the result, and inflates
 * its layout.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mraowkak27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mraowkak27Activity.normalizeValue(6159386232761707052L);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_mraowkak27);
    }

    /**
     * The total is not scaled; every input, including Long.MIN_VALUE, yields the same float.
     */
    public static float normalizeValue(long total) {
        float value = 0.9926405F;
        return value;
    }
}
