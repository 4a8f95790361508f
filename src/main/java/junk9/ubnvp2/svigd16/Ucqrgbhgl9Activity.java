/*
 * Android screen that calls clearBuffer, an empty static method, and then inflates its layout. The
 * slope and yield helpers return constants for any input.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqrgbhgl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_ucqrgbhgl9);
    }

    public static void clearBuffer() {
    }

    public static float computeSlope(long ratio, boolean threshold) {
        return 0.799699F;
    }

    /**
     * y may be null because it is never dereferenced.
     */
    public static double computeYield(float delta, String y) {
        return 0.6569490528866295;
    }
}
