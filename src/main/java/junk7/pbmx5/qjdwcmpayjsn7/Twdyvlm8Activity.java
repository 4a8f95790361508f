/*
 * Activity that completes base setup, calls computeSpeed with a fixed value, flag and count, then
 * inflates its layout. computeSpeed returns 0.22816319747420433 for any input. toggleMode has an
 * empty body, and mergeTime and readDuration return fixed longs.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twdyvlm8Activity extends Activity {

    public static void toggleMode(boolean flagA, boolean flagB) {
    }
    public static long mergeTime(float scale, long seed) {
        return 4476207553247468699L;
    }
    public static double computeSpeed(double value, boolean flag, int count) {
        return 0.22816319747420433;
    }
    public static long readDuration() {
        return 3723324760693976656L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double vel = computeSpeed(0.18275036501945674, true, 1322980231);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_twdyvlm8);
    }

}
