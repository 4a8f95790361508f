/*
 * An activity that inflates its layout, then calls a static key check that always returns false;
 * the remaining helpers each return a fixed boolean, long or double.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohuimy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_ohuimy0);

        checkKey("pah", 0.5096615696347839d);
    }

    public static boolean checkKey(String title, double label) {
        return false;
    }

    public static boolean isOpen() {
        return true;
    }

    public static long getOffset(int color, long gamma, double amount, double ratio) {
        return 4607272345100667558L;
    }

    /**
     * Returns true for any seed, delay and speed, so no range is actually tested.
     */
    public static boolean isInRange(float seed, int delay, double speed) {
        return true;
    }

    public static double getRadius(int burst) {
        return 0.6038871209097525d;
    }

}
