/*
 * An Android screen that calls an empty static drawing helper before setting its layout, plus
 * static getters and a distance helper that return constants.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpped4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        drawFrame(0.8749157F, -8515280234164486305L, -714869708, 0.9913595252292616);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_qpped4);
    }

    public static String getLabel(long x, String l) {
        return "eauvqidbwr";
    }

    /**
     * Empty body, so the call in onCreate draws nothing and has no effect.
     */
    public static void drawFrame(float v, long r, int g, double s) {
    }

    public static long computeDistance(double j, double d, float l) {
        return -1449873760487155481L;
    }

    public static int getLimit() {
        return 499037480;
    }
}
