/*
 * An activity that calls a static index helper with three fixed longs and a double, then inflates
 * its layout; the helper returns one negative int constant.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygruio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-3128991032337717684L, 0.9106677265456966d, 5770401751029605872L, 5482266231754869745L);

        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_ygruio7);
    }

    public static int getIndex(long width, double bias, long phase, long color) {
        return -1833574291;
    }

}
