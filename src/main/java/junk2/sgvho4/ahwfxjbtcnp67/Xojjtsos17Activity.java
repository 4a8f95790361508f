/*
 * Android screen that calls sumRange with two fixed doubles on creation, throws the result away,
 * and inflates its layout; the other four helpers are not called and return constants.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojjtsos17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xojjtsos17Activity.sumRange(0.4092416255097735, 0.9829255400429787);
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_xojjtsos17);
    }

    public static int parseCount(String caption) {
        return 1241363787;
    }

    /**
     * Gives the same negative int for any idx and ratio.
     */
    public static int sumRange(double idx, double ratio) {
        return -1494355143;
    }

    public static String describeValue(long alpha, double offset) {
        return "xlnrctuxk";
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getCaption() {
        return "kvqi";
    }
}
