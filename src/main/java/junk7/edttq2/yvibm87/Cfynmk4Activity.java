/*
 * Presents one layout after onCreate evaluates the static factor helper and ignores the value. The
 * helpers hold no fields and share no state; each returns a literal or does nothing.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfynmk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightCfg_factor(0.8256255766089834, 0.86653817f, 1996452941);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_cfynmk4);
    }

    public static long WeightCfg_timestamp(String key, float weight) {
        return -4362554348287145208L;
    }

    public static void WeightCfg_configure(String key, double ratio, int limit, long timestamp) {
    }

    /**
     * Yields the same double for any base rate, weight or count, so changing the inputs never
     * changes the factor.
     */
    public static double WeightCfg_factor(double baseRate, float riskWeight, int count) {
        return 0.02883995040877596;
    }
}
