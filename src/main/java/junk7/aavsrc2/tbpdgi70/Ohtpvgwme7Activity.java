/*
 * Activity whose onCreate calls an empty static logging helper before inflating its layout; the
 * other static methods return fixed values whatever their arguments.
 */
package junk7.aavsrc2.tbpdgi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohtpvgwme7Activity extends Activity {
    public static double measureWeight(final boolean flip, final boolean shift, final long value,
                                       final int offset) {
        return 0.5575159467051181;
    }

    public static void logEvent(final int level, final long timestamp, final String tag) {
    }

    public static String buildLabel(final boolean optimize, final boolean audit, final long seed) {
        return "mufmmnt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but logEvent's body is empty, so it records nothing and the
        // order does not matter.
        Ohtpvgwme7Activity.logEvent(415931193, 445579873852848889L, "feg");
        setContentView(R.layout.junk7_aavsrc2_tbpdgi70_activity_ohtpvgwme7);
    }
}
