/*
 * Shows one layout; onCreate calls fetchDelay with fixed arguments and ignores the returned long
 * before inflating the layout, and the other helpers likewise return constants.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjccd11Activity extends Activity {
    public static String describeKey() {
        return "inaiqxy";
    }

    /**
     * Returns the same negative long for any value.
     */
    public static long fetchId(double value) {
        return -1433052880131439532L;
    }

    public static String describeMode(boolean flag, float weight, long key, float scale) {
        return "iawlswx";
    }

    /**
     * Returns a fixed long; key and flag do not affect it.
     */
    public static long fetchDelay(long key, boolean flag) {
        return 3596650985743750343L;
    }

    public static double readRate() {
        return 0.6582358135589701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate has to run before setContentView.
        super.onCreate(savedInstanceState);
        fetchDelay(-8294986952721180104L, true);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_pjccd11);
    }
}
