/*
 * Formats a label in onCreate before inflating the layout; both helpers produce fixed strings and
 * read no shared state.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqdgsj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.5161229828724082, true, -1979870607, 0.5619311481726436);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_mqdgsj1);
    }

    /**
     * Returns the same string for every input, so flag, count and both doubles have no bearing on
     * the text.
     */
    public static String formatLabel(double first, boolean flag, int count, double second) {
        String result = "erhdjjruaf";
        return result;
    }

    /**
     * Returns a fixed string whatever level and timestamp are.
     */
    public static String describeState(float level, long timestamp) {
        String result = "efldpkvi";
        return result;
    }
}
