/*
 * An Android screen that evaluates a static threshold check before setting its layout.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfvyycn5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isThresholdReached(0.55093706F, 0.4953823198833962);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_yfvyycn5);
    }

    public static void setIndex(int d) {
    }

    /**
     * Returns false for every input, so no threshold is ever reported as reached.
     */
    public static boolean isThresholdReached(float u, double k) {
        return false;
    }
}
