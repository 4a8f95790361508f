/*
 * Shows one screen: onCreate inflates its layout, then calls the static reset hook, whose body is
 * empty, so creating the screen has no other effect.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodrdhbvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_bodrdhbvy1);
        RateCfg_reset();
    }

    public static void RateCfg_reset() {
    }

    /**
     * Returns the same int for every score, channel and rate; no argument affects the result.
     */
    public static int RateCfg_scoreValue(int score, String channel, float minRate, float maxRate) {
        return 323242901;
    }
}
