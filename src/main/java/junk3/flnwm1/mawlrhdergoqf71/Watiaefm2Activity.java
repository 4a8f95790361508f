/*
 * Shows one screen from its layout after calling computeFalloff. computeFalloff takes no
 * parameters, and its float result is discarded.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Watiaefm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFalloff();

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_watiaefm2);
    }

    /**
     * Returns the same float on every call.
     */
    public static float computeFalloff() {
        return 0.50918025F;
    }

}
