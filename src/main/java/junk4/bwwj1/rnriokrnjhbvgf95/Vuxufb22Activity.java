/*
 * Android screen that only inflates its layout on creation; none of its three static helpers is
 * called there, and each returns a fixed value.
 */
package junk4.bwwj1.rnriokrnjhbvgf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuxufb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_bwwj1_rnriokrnjhbvgf95_activity_vuxufb22);
    }

    /**
     * Returns false for all combinations of its flags and counts.
     */
    public static boolean computeOffset(boolean enabled, int count, int count1, boolean enabled1) {
        return false;
    }

    public static float resolveCode(long stamp, double weight, long stamp1) {
        return 0.9154646F;
    }

    public static String sampleValue(boolean enabled, String label, float ratio) {
        return "bofmqjavfj";
    }
}
