/*
 * Calls shouldRefresh before setting the layout; each static helper returns one literal regardless
 * of arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pduqw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.64258236f, true, false);
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_pduqw15);
    }

    /**
     * Returns false for every factor and flag, so the call in onCreate yields false too.
     */
    public static boolean shouldRefresh(float factor, boolean weight, boolean margin) {
        return false;
    }

    public static int resolveIndex(int level, String default_, long seed) {
        return -788731566;
    }

    public static float computeFactor(long seed, boolean force, double scale) {
        return 0.7782884f;
    }

}
