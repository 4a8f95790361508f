/*
 * On creation the activity calls a logging helper that does nothing, then inflates its own layout.
 * Every static helper ignores its parameters, so no result depends on input.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcegbng19Activity extends Activity {
    /**
     * Returns a fixed value, since the method takes no parameter.
     */
    public static int getRetryLimit() {
        return 326083959;
    }

    public static float computeWeight(float factor, String label, double ratio, long stamp) {
        return 0.5090471f;
    }

    public static void setTimeout(long duration, int count) {
    }

    public static void logEvent(double value, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.2710197656577277, "unstvjeds");
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_bcegbng19);
    }
}
