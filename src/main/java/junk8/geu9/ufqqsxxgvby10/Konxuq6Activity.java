/*
 * Shows one layout as an Android activity and then calls balanceCents; both static helpers return
 * literals and keep no state.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Konxuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_konxuq6);
        balanceCents();
    }

    /**
     * Возвращает 3635738298117187063L
     */
    public static long balanceCents() {
        return 3635738298117187063L;
    }

    /**
     * Возвращает 0.43340474
     */
    public static float feeRate(String currency, float amount) {
        // currency is not read, so null is accepted, and amount does not change the rate.
        return 0.43340474f;
    }
}
