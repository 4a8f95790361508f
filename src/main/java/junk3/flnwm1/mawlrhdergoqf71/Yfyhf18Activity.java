/*
 * Runs an empty static preparation step and then inflates the activity's layout. A static color
 * helper returns a fixed int.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfyhf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfyhf18Activity.prepare();
        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_yfyhf18);
    }

    public static void prepare() {
    }

    /**
     * Ignores limit and returns the same constant on each call.
     */
    public static int colorFor(long limit) {
        return -6722605;
    }
}
