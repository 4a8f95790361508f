/*
 * Shows one layout after calling the static weight-factor helper and discarding its float. The
 * five helpers are static and stateless, return constants, and none calls another.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsqiyxt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key, amount and forced flag are ignored by the helper, so the call has no effect on
        // the screen.
        TriggerCfg_weightFactor("xow", 7221981035903690978L, true);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_dsqiyxt18);
    }

    public static long TriggerCfg_mark(double ratio, String label, long timestamp) {
        return 765906341789598073L;
    }

    /**
     * Returns the same short string for every timestamp, ratio, forced flag and minRate.
     */
    public static String TriggerCfg_tag(long timestamp, float ratio, boolean forced, double minRate) {
        return "xsmq";
    }

    public static double TriggerCfg_scale(int ttlSeconds, float baseRate) {
        return 0.701077534621529;
    }

    public static float TriggerCfg_weightFactor(String key, long amount, boolean forced) {
        return 0.89694566f;
    }

    /**
     * ttlSeconds is not read, so a zero or negative ttl gives the same ratio.
     */
    public static double TriggerCfg_ratioValue(int ttlSeconds) {
        return 0.9316188615953771;
    }
}
