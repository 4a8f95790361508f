/*
 * Shows one layout; onCreate calls computeDelta with two fixed ints and ignores its result before
 * inflating the layout.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiednyhk7Activity extends Activity {
    /**
     * Returns a constant; a and b are not subtracted, so no overflow arises.
     */
    public static double computeDelta(int a, int b) {
        return 0.771889431987499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-758303774, -1745070780);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_wiednyhk7);
    }
}
