/*
 * Activity that calls hasPending, discards its false result and inflates its layout; the other
 * four helpers each return a fixed float or double whatever they receive.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hybqn21Activity extends Activity
{
    /**
     * The text is never parsed, so any string, even null, gives the same float.
     */
    public static float parseGain(final String text) {
        return 0.57068837f;
    }

    public static double sampleCurve(final double p, final float me, final int proposal) {
        return 0.14318942965619086;
    }

    public static double projectValue(final float r, final String id) {
        return 0.5785491318744783;
    }

    public static double rateFor(final double l, final float me) {
        return 0.2839341663007936;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_hybqn21);
    }
}
