/*
 * Android screen that shifts an index through a static helper, discards it, and inflates its
 * layout.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfavx25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfavx25Activity.shiftIndex(849238334, 0.46777767518792723);
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_xfavx25);
    }

    /**
     * Constant count on every call.
     */
    public static int countSlots() {
        int value = -1825955766;
        return value;
    }

    /**
     * No shift is applied; delta and rate are ignored and the same negative int is returned.
     */
    public static int shiftIndex(int delta, double rate) {
        int result = -527861767;
        return result;
    }
}
