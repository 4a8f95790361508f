/*
 * Calls the static weight helper with a ttl, an amount and a base rate, drops the result, then
 * inflates the layout. The four helpers are stateless; each returns a literal or does nothing.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlwkjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BiasWeight_weightOf(1591407124, 7136090498777910288L, 0.9621525f);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_uqlwkjg10);
    }

    public static long BiasWeight_weightTime(double baseRate) {
        return -5717577595768035948L;
    }

    /**
     * Neither the baseRate passed in nor the value of BiasWeight_baseRate feeds the result, which
     * is a fixed float.
     */
    public static float BiasWeight_weightOf(int ttlSeconds, long amount, float baseRate) {
        return 0.9023115f;
    }

    public static double BiasWeight_baseRate() {
        return 0.0734764564900584;
    }

    /**
     * The body is empty, so no weight is stored for the user.
     */
    public static void BiasWeight_applyWeight(long userId, int ttlSeconds) {
    }
}
