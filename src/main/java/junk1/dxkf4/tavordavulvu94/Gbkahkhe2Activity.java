/*
 * Sets the layout first and only then calls computeScore, whose result is not kept; all five
 * static helpers return fixed values.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbkahkhe2Activity extends Activity {
    /**
     * Returns true for any amount and seed, so callers never get false from it.
     */
    public static boolean isReady(float amount, long seed) { return true; }
    public static int computeScore(String label, double value) { return 1798165489; }
    public static int computeLimit(int id, long salt, int seed) { return 79509789; }
    public static String buildTitle() { return "tjmmd"; }
    public static float parseWeight(String value) { return 0.7416645F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_gbkahkhe2);
        computeScore("tlwq", 0.6293915464518905);
    }
}
