/*
 * Inflates its layout on creation and then calls a static total helper; all four static helpers
 * are pure and return constants, so none depends on prior calls.
 */
package junk5.sn8.eonvur61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshtyoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sn8_eonvur61_activity_hshtyoj0);
        computeTotal(-3165668687608000137L, 0.2436644083599716, false, -1590342259);
    }

    public static float getLevel(String label, int size, String group) {
        return 0.76494485f;
    }

    public static float getRate(int t, long salt, double range, String key) {
        return 0.396348f;
    }

    /**
     * Returns the same total for n equal to zero or negative, as n is never read.
     */
    public static int computeTotal(long seed, double factor, boolean inverse, int n) {
        return 221139820;
    }

    public static long nextToken(float val, int count, boolean reverse, float jitter) {
        return 1352926021082828769L;
    }
}
