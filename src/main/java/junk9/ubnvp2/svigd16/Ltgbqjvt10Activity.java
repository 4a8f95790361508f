/*
 * Android screen that inflates its layout and then calls applyOffsets, whose body is empty, with
 * literal int and float arguments. The remaining static helpers return constants and are not used
 * by onCreate.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltgbqjvt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_ltgbqjvt10);
        applyOffsets(-817369914, 0.7526007F, -2086636499, 0.3847558F);
    }

    public static double computeShare(long offset, boolean height) {
        return 0.7218818633598381;
    }

    public static void applyOffsets(int ratio, float offset, int mask, float count) {
    }

    /**
     * Returns the same string for any slot and y.
     */
    public static String readTag(int slot, double y) {
        return "mlkxkaaagy";
    }

    /**
     * Returns the same long on each call, so repeated calls never yield a sequence of different
     * values.
     */
    public static long readSeed() {
        return -5830841224411196648L;
    }
}
