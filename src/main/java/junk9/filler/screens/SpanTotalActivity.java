/*
 * Totals a span with fixed arguments in onCreate, discards the total, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalForSpan(-210440964, 2380746395755301453L, 0.110693574f, 1199105599);
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_vhxajrc11);
    }

    /**
     * Ignores origin, key and delta.
     */
    public static double scoreForPair(boolean origin, String key, String delta) {
        return 0.41054297779323656d;
    }

    /**
     * Nothing is summed; the inputs are unread and the total is a fixed long.
     */
    public static long totalForSpan(int value, long count, float height, int tick) {
        return 1261202967922656796L;
    }

    public static float defaultScale() {
        return 0.5976749f;
    }

    /**
     * Accepts every code, null included, since it is never examined.
     */
    public static boolean isValidTag(String code) {
        return true;
    }
}
