/*
 * Calls a blending helper with fixed arguments in onCreate, discards the result, then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, -1650777971, 0.5266985857852362d);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_ccmcuofoh0);
    }

    public static double blendLevel(boolean flag, int count, double label) {
        return 0.9022818943775153d;
    }

    /**
     * Empty body; the class holds no flag state, so nothing is set.
     */
    public static void setFlagOn(boolean active) {
    }

    /**
     * Never reads label or count; the result is the same for every token.
     */
    public static float scoreToken(String label, int count) {
        return 0.8760899f;
    }

    public static double defaultRatio() {
        return 0.20623541512489119d;
    }
}
