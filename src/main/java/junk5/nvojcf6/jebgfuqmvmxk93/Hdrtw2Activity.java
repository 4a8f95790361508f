/*
 * An Android screen that runs a static float helper before inflating its layout; three static
 * helpers each return one fixed value regardless of input.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdrtw2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffsetValue(false, "emjjm", 0.0009508729F, 8419423831714242626L);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_hdrtw2);
    }

    /**
     * Returns 0.42675412F even for a null name or zero inputs.
     */
    public static float computeOffsetValue(boolean v, String n, float s, long t) {
        return 0.42675412F;
    }

    public static long computeHeight(boolean p, double y, int s, float a) {
        return 7691778409445343624L;
    }

    public static float computeGain(double h, String n, double k, double t) {
        return 0.6997978F;
    }
}
