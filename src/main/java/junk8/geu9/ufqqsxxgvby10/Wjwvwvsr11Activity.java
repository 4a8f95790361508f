/*
 * Shows one layout as an Android activity after calling seatPrice, whose result does not depend on
 * the seatId passed.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjwvwvsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seatPrice(1921167705165286894L);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_wjwvwvsr11);
    }

    /**
     * Возвращает 0.8631579923289147
     */
    public static double seatPrice(long seatId) {
        // Any seatId, including zero or a negative one, maps to the same price.
        return 0.8631579923289147;
    }
}
