/*
 * Calls computeOffset with a tag and two flags during creation, keeps no result, then sets its
 * layout; all three helpers return fixed values.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxoeipvwi7Activity extends Activity {
    /**
     * Returns the same negative int whatever tag or flags are given, including a null tag.
     */
    public static int computeOffset(String tag, boolean enabled, boolean state) { return -1045567477; }
    public static double measureRatio(String label, boolean enabled) { return 0.8869066283174254; }
    public static float scaleValue(float seed, float input, String note) { return 0.1514867F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("dxxjhjxs", true, false);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_kxoeipvwi7);
    }
}
