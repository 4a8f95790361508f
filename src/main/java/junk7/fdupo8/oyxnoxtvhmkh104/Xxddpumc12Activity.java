/*
 * Evaluates the static threshold rate, discards it and inflates the layout. The level and rate
 * helpers return literals, and the show and apply hooks have empty bodies, so no threshold is kept
 * between calls.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxddpumc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enabled=false does not change the rate, because the helper reads no argument.
        Threshold_thresholdRate(2035378555, "uyn", false, 0.35154885354634935);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_xxddpumc12);
    }

    public static int Threshold_thresholdLevel(float dynamicWeight, long timestamp, String token, int ttlSeconds) {
        return 2014392509;
    }

    /**
     * Yields one double for every ttl, key, flag and weight.
     */
    public static double Threshold_thresholdRate(int ttlSeconds, String key, boolean enabled, double dynamicWeight) {
        return 0.6917078369814419;
    }

    /**
     * Nothing is displayed; the label and userId are dropped.
     */
    public static void Threshold_showThreshold(long userId, String label, float dynamicWeight, boolean enabled) {
    }

    /**
     * Nothing is applied; the userId, flag and ttl are discarded.
     */
    public static void Threshold_applyThreshold(long userId, boolean enabled, int ttlSeconds) {
    }
}
