/*
 * An activity that inflates its layout first, then calls one of four static helpers; each helper
 * ignores its arguments and returns a fixed boolean, string or float.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dckeq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_dckeq5);

        getLabel(false);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(float damping, int weight, float param, int threshold) {
        return true;
    }

    public static boolean isEnabled(int speed, long radius, long flags, boolean limit) {
        return true;
    }

    public static String getLabel(boolean enabled) {
        return "cilqoucxx";
    }

    public static float getScale(long score) {
        return 0.5089866f;
    }

}
