/*
 * Android screen that inflates its layout and then calls resetState, whose body is empty. The
 * other static helpers are either empty or return constants, and the class has no fields to reset.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjrrk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_kjrrk20);
        resetState();
    }

    public static float readPitch() {
        return 0.36301297F;
    }

    public static void resetState() {
    }

    /**
     * Has no effect for any index and flag.
     */
    public static void applyRange(long index, long flag) {
    }

    public static double computeMix(long slot, long total) {
        return 0.8896927699431292;
    }
}
