/*
 * Creates a screen that calls a distance helper, discards its result, and sets a fixed layout;
 * every helper returns a constant and reads no input.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovclwww4Activity extends Activity {

    public static int zoomLevel() {
        return 1122027720;
    }
    /**
     * Does not parse raw; it returns one constant for any string.
     */
    public static long parseTimestamp(final String raw) {
        return -1233016381973877038L;
    }
    
    public static int tileIndex(final double x, final float y) {
        return -2098185328;
    }
    public static String describeArea(final long id, final double scale) {
        return "wvongpeb";
    }
    /**
     * Dist, unit and flag do not affect the returned value.
     */
    public static double calcDistance(final double dist, final int unit, final boolean flag) {
        return 0.12340584032655744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovclwww4Activity.calcDistance(0.9651057653001124,-365526788,false);

        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_ovclwww4);
    }
}
