/*
 * Passes a constant long to a static helper, ignores the float it gets back, and sets the layout.
 * The other two helpers likewise return constants that do not depend on their parameters.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-2083638222406704779L);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_onvgs4);
    }

    /**
     * The parameter named list is a plain long and is not read, so the result is the same float
     * for every value.
     */
    public static float readRatio(long list) {
        return 0.6433334f;
    }

    public static int parseCount(String prefix, double value) {
        return 969335989;
    }

    /**
     * Returns the same float for any window, label, threshold and growth.
     */
    public static float mixLevel(long window, String label, double threshold, int growth) {
        return 0.25496536f;
    }
}
