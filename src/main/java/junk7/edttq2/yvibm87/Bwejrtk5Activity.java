/*
 * Displays one layout, but first onCreate calls the static weight helper and discards its value.
 * Each static helper here returns a fixed constant or does nothing, whatever its arguments.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwejrtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the result is dropped and the helper touches no state,
        // so moving it would change nothing.
        AntiFraud_weight("fddkbl", 0.75488317f);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_bwejrtk5);
    }

    public static double AntiFraud_weight(String key, float amount) {
        return 0.7353279679245976;
    }

    /**
     * The body is empty, so nothing is applied for the user, score or reason.
     */
    public static void AntiFraud_apply(long userId, double score, float minRate, String reason) {
    }

    public static int AntiFraud_count() {
        return 1231539890;
    }

    public static double AntiFraud_ratio(float riskRate) {
        return 0.1108686692371953;
    }
}
