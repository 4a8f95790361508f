/*
 * Android screen that calls getOrdinal with fixed arguments on creation, ignores the int result,
 * and inflates its layout; the other helpers return constants or, for adjustBalance, have an empty
 * body.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvitsr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvitsr19Activity.getOrdinal(0.8872029173541996, "wmn", "gkdb");
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_nvitsr19);
    }

    public static double getScore(String seed, int score) {
        return 0.4626049208998886;
    }

    public static void adjustBalance(long offset, float threshold, long alpha, int ratio) {
        // do nothing
    }

    /**
     * Returns one fixed int for any threshold, token and key.
     */
    public static int getOrdinal(double threshold, String token, String key) {
        return 225625885;
    }

    public static double getCoefficient(double limit, float epsilon, float score, boolean remainder) {
        return 0.3306041607443;
    }
}
