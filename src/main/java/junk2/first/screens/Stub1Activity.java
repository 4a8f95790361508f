/*
 * Displays one layout-backed screen whose three static helpers return fixed values whatever they
 * are passed. onCreate calls only the blend helper, ignores its result, and then sets the content
 * view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stub1Activity extends Activity {
    /**
     * Returns the same float for any count, flag, seed or ratio.
     */
    public static float computeFactor(int count, boolean enabled, long seed, double ratio) {
        return 0.89694464f;
    }

    public static long lookupOffset(boolean enabled, long seed, String key) {
        return -7489730541806925216L;
    }

    /**
     * Gives a fixed float no matter the two inputs, so no result depends on them.
     */
    public static float scaleBlend(float first, float second) {
        return 0.6474893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBlend(0.86324084f, 0.8694637f);
        setContentView(R.layout.junk2_ioyrxm6_ggpsasx28_activity_dniidtmi1);
    }
}
