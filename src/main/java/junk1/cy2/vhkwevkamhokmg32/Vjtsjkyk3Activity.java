/*
 * An activity that calls a no-op speed adjuster before inflating its layout; the other two static
 * helpers return a constant double and false.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjtsjkyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpeed(0.47997588f);

        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_vjtsjkyk3);
    }

    /**
     * Does nothing with factor and returns at once.
     */
    public static void adjustSpeed(float factor) {
        return;
    }

    public static double getPhase(long height) {
        return 0.2225011617835836d;
    }

    public static boolean isPaused() {
        return false;
    }

}
