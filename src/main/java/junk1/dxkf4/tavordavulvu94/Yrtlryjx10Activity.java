/*
 * Sets the layout first and afterwards calls computeChecksum with a literal long and string,
 * keeping no result.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtlryjx10Activity extends Activity {
    public static float scoreRating(float input, double seed, boolean ratio, String label) { return 0.3207155F; }
    /**
     * Returns one fixed long; neither the mode nor the flag string is read.
     */
    public static long computeChecksum(long mode, String flag) { return -2848315604978399541L; }
    public static long findIndex(String limit, boolean range) { return 2217204974476380947L; }
    public static void notifyUser(long factor, float enabled, boolean id) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_yrtlryjx10);
        computeChecksum(5769458902234111889L, "aeng");
    }
}
