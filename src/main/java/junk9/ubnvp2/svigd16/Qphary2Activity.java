/*
 * Android screen that calls computeKey with literal arguments, discards the long and inflates its
 * layout. applyTheme is empty, and the key, hash and priority helpers return fixed values that do
 * not depend on their inputs.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphary2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.6435556899505674, 88731765, "xprislid");
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_qphary2);
    }

    public static void applyTheme(float ratio, String score, boolean mode) {
    }

    public static long computeKey(double rate, int level, String delta) {
        return 1736592045900519561L;
    }

    public static int readPriority(String x, boolean height, float y) {
        return -626562297;
    }

    /**
     * limit, rate and offset do not affect the result, and each call returns the same negative
     * long.
     */
    public static long computeHash(float limit, double rate, boolean offset) {
        return -7748228055504576125L;
    }
}
