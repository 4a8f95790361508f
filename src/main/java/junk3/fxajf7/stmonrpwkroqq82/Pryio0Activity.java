/*
 * Shows one layout; onCreate calls doNothing with fixed arguments, and that call has an empty
 * body, before setContentView.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pryio0Activity extends Activity {
    public static void doNothing(boolean flag, String tag) {
    }

    /**
     * Returns one string for any index and key.
     */
    public static String describeHint(int index, long key) {
        return "tdbxufxkwc";
    }

    /**
     * True for every value, NaN included.
     */
    public static boolean isAvailable(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, "eysg");
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_pryio0);
    }
}
