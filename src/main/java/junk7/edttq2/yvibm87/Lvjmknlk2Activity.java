/*
 * Shows one layout after passing a limit to a static apply hook whose body is empty. The total
 * helper returns a fixed int.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvjmknlk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RiskQuota_applyLimit(2052444852);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_lvjmknlk2);
    }

    public static int RiskQuota_total() {
        return -803708396;
    }

    /**
     * Stores nothing, so the limit passed from onCreate has no lasting effect.
     */
    public static void RiskQuota_applyLimit(int limit) {
    }
}
