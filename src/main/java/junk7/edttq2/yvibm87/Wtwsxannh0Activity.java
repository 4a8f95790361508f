/*
 * Inflates one layout after evaluating the static flags helper with a disabled flag and a negative
 * ttl. The five helpers share no state; each returns a literal without reading its arguments.
 */
package junk7.edttq2.yvibm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtwsxannh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing enabled=false and a negative ttlSeconds does not change the outcome, because the
        // helper ignores both.
        ThrottleCfg_flags(false, "itsiix", 0.841693355305888, -1984808369);
        setContentView(R.layout.junk7_edttq2_yvibm87_activity_wtwsxannh0);
    }

    public static int ThrottleCfg_flags(boolean enabled, String key, double minRate, int ttlSeconds) {
        return 1188820697;
    }

    /**
     * baseRate, flags, enabled and limit do not feed the level; it is one fixed int.
     */
    public static int ThrottleCfg_level(double baseRate, int flags, boolean enabled, int limit) {
        return 160780515;
    }

    public static float ThrottleCfg_rate(String key) {
        return 0.00023955107f;
    }

    public static int ThrottleCfg_priority(double ratio, String key) {
        return -1307948835;
    }

    /**
     * Reports false for every key and rate, even though the other helpers still return values.
     */
    public static boolean ThrottleCfg_isEnabled(float minRate, String key) {
        return false;
    }
}
