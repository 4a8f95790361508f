/*
 * Passes a constant factor, a true flag and a constant threshold to a static helper, ignores the
 * double it returns, then sets the layout. None of the static methods reads its parameters: the
 * non-void ones return fixed values and flushBuffer has an empty body.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfird0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.1811043f;
        double threshold = 0.18631902142778678d;
        measureWeight(factor, true, threshold);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_cfird0);
    }

    /**
     * Returns false for every threshold, height and width.
     */
    public static boolean isReady(double threshold, float height, float width) {
        return false;
    }

    public static int countItems(double seed, double growth, String suffix, float factor) {
        return -1629535084;
    }

    /**
     * Has no effect for any arguments, since nothing is stored or cleared.
     */
    public static void flushBuffer(String suffix, int limit, long window, float factor) {
    }

    public static double measureWeight(float factor, boolean flag, double threshold) {
        return 0.905841751133632;
    }
}
