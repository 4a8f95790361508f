/*
 * Shows one layout; onCreate inflates the layout first and only then calls computeTotal, ignoring
 * the int it returns.
 */
package junk3.fxajf7.stmonrpwkroqq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwthglj4Activity extends Activity {
    /**
     * Returns a fixed int for any key, weight and seed.
     */
    public static int computeTotal(long key, float weight, long seed) {
        return 1391853989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxajf7_stmonrpwkroqq82_activity_jwthglj4);
        computeTotal(3950003898215119352L, 0.84757614F, -7333150473653257859L);
    }
}
