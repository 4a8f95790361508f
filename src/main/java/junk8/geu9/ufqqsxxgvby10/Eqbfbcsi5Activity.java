/*
 * Shows one layout as an Android activity; onCreate calls neither of the two static helpers, which
 * return float literals.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbfbcsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_eqbfbcsi5);
    }

    /**
     * Возвращает 0.8193974
     */
    public static float ticksPerBeat(int number, boolean flag, long time, int count) {
        // None of the four arguments is read, so a zero count or a negative time is accepted.
        return 0.8193974f;
    }

    /**
     * Возвращает 0.30351698
     */
    public static float beatWeight(int number, long time) {
        return 0.30351698f;
    }
}
