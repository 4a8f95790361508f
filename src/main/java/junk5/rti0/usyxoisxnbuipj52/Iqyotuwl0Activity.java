/*
 * On creation, calls a static weight helper before setting the layout; each of the three static
 * helpers returns a constant independent of its arguments.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqyotuwl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(5077940951046629359L, -1549055248, false);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_iqyotuwl0);
    }

    public static float weightFor(long id, int step, boolean deep) {
        return 0.44105577f;
    }

    /**
     * The count and step are never read, so zero or negative values give the same total.
     */
    public static long spanTotal(double start, int count, long id, int step) {
        return 2075025453428690685L;
    }

    public static long accumulate(double seed, double scale, long base, float bias) {
        return -4055242148501704849L;
    }
}
