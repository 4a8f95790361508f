/*
 * Activity that calls an empty pulse method and then inflates its layout. Its other four static
 * helpers return fixed values whatever their input and hold no state between calls.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muegudp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPulse(6419282583335302087L, 0.5539724625919188);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_muegudp16);
    }

    public static void applyPulse(long span, double lead) {
    }

    public static double computeDelta(double limit, long bits) {
        return 0.4002040595541958;
    }

    public static double computeGain(boolean flag) {
        return 0.8193350216703356;
    }

    public static double readRatio() {
        return 0.605653390349269;
    }

    /**
     * Returns true for any ratio, bits, label or level, including a null label.
     */
    public static boolean checkValid(double ratio, long bits, String label, int level) {
        return true;
    }
}
