/*
 * Android screen that calls hashValues with four fixed doubles when created, drops the result, and
 * inflates its layout; the remaining helpers return constants or, for resetLevel, have an empty
 * body.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uviqjaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uviqjaj3Activity.hashValues(0.15637983149412293, 0.012680635469157764, 0.9586566885390664, 0.3479197677710204);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_uviqjaj3);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int hashValues(double offset, double alpha, double epsilon, double limit) {
        return 398996306;
    }

    public static float getDelta(long seed) {
        return 0.0019287467f;
    }

    public static void resetLevel(float threshold) {
        // do nothing
    }

    public static boolean isInRange(int seed, int mode) {
        return true;
    }
}
