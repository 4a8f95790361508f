/*
 * Activity that calls sumWeight before inflating its layout; sumWeight and deriveFactor return
 * fixed doubles and clearCache has an empty body, so none of them keep or change state.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cecvgj22Activity extends Activity
{
    public static double sumWeight(final int handled, final int options, final long id) {
        return 0.6534918632950928;
    }

    /**
     * Does nothing with v, and this class holds no cache.
     */
    public static void clearCache(final long v) {
    }

    public static double deriveFactor(final boolean cY, final long opponent, final double diff) {
        return 0.9099121872442169;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(-1868753986, 1707906385, 8231842272984599061L);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_cecvgj22);
    }
}
