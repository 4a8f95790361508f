/*
 * Calls a ranking helper that returns a constant during creation, then sets the screen's own
 * layout as content.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eafdqs0Activity extends Activity {
    /**
     * Returns the same long for any arguments; none of the four parameters is read.
     */
    public static long computeRank(double input, double limit, String name, double offset) { return -7728924629660695682L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.7893392812056266, 0.09023666179680967, "qsnk", 0.1452291925682715);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_eafdqs0);
    }
}
