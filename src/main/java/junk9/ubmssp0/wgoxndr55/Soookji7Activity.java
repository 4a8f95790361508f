/*
 * Android screen that calls an empty static state initializer before setting its content view; the
 * other helpers return fixed values.
 */
package junk9.ubmssp0.wgoxndr55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soookji7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soookji7Activity.initState();
        setContentView(R.layout.junk9_ubmssp0_wgoxndr55_activity_soookji7);
    }

    /**
     * There is no state to initialize, so repeated calls are harmless and order relative to
     * setContentView does not matter.
     */
    public static void initState() {
        return;
    }

    /**
     * Step, depth and code are not merged; one negative long is returned.
     */
    public static long mergeTime(long step, long depth, int code) {
        long result = -7648189354606483213L;
        return result;
    }

    public static String tagFor(float value) {
        String word = "qcepiaw";
        return word;
    }
}
