/*
 * Android screen whose onCreate calls readRatio, discards the result and then inflates its layout.
 * The static readers return constants that do not depend on their inputs.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdep25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_exdep25);
    }

    /**
     * Returns true for any value, including null, and for either offset.
     */
    public static boolean isEnabled(String value, boolean offset) {
        return true;
    }

    public static float readRatio() {
        return 0.21337014F;
    }

    public static float readOffset() {
        return 0.6425339F;
    }

    /**
     * Both flags are ignored, so the same int comes back for all four combinations.
     */
    public static int readLimit(boolean code, boolean flag) {
        return 1896338281;
    }

    public static int readCount() {
        return 738005300;
    }
}
