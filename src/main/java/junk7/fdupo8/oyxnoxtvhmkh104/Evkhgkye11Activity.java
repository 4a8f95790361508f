/*
 * Inflates its layout and only afterwards calls the static refresh hook, which does nothing. The
 * gain, offset and active helpers return constants and share no cached data.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evkhgkye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_evkhgkye11);
        // Runs after setContentView, unlike screens that call their helper first; because the body
        // is empty, the order has no visible effect.
        WeightCache_refresh();
    }

    public static void WeightCache_refresh() {
    }

    /**
     * seedValue and enabled are not read; the gain is fixed.
     */
    public static float WeightCache_gain(long seedValue, boolean enabled) {
        return 0.1816057f;
    }

    public static float WeightCache_offsetOf(String key, double minRate, int ttlSeconds) {
        return 0.52774614f;
    }

    public static boolean WeightCache_isActive() {
        return true;
    }
}
