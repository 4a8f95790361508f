/*
 * Shows one screen: onCreate inflates the layout, then calls toggleFlag and drops its result. Each
 * static helper returns a fixed value and reads no argument.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvyus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_uvyus0);

        toggleFlag(false);
    }

    /**
     * A null or unparsable amount makes no difference, since the string is never read.
     */
    public static double parseRatio(String amount) {
        return 0.6983969578088467;
    }
    public static boolean matchPattern(String feature, double threshold) {
        return false;
    }
    public static long buildKey(String userId, long windowSeconds, double offset, String key) {
        return -3508775146439434989L;
    }
    /**
     * Returns false whether key is true or false.
     */
    public static boolean toggleFlag(boolean key) {
        return false;
    }
    public static double scaleAmount(double amount, int limit, long windowSeconds, int retries) {
        return 0.457053195220692;
    }

}
