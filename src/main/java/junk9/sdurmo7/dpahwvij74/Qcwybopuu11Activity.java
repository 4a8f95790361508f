/*
 * An Activity that calls getRate with a boolean, a string and a float at creation, discards the
 * double and then inflates its layout.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcwybopuu11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(true, "yst", 0.66662467F);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_qcwybopuu11);
    }

    /**
     * Returns false for any two doubles and string, even when the first double exceeds the second.
     */
    public static boolean isClamped(double first, double second, String third) {

        return false;
    }

    public static double getRate(boolean first, String second, float third) {

        return 0.12382912449231986;
    }

    /**
     * The result does not depend on the inputs: for 0.0 and 1.0, as for any pair, it returns
     * 0.11410601643472962.
     */
    public static double getMidpoint(double first, double second) {

        return 0.11410601643472962;
    }

}
