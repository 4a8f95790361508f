/*
 * Shows one layout as an Android activity after calling meterLevel; both static helpers return
 * literals and touch no state.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtiywht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterLevel(0.6039289965001993, 0.6267241159308358, true);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_mtiywht14);
    }

    /**
     * Возвращает true
     */
    public static boolean canSync(String name, long time) {
        // canSync reads neither name nor time, so a null name cannot throw.
        return true;
    }

    /**
     * Возвращает 0.32666278
     */
    public static float meterLevel(double first, double second, boolean flag) {
        return 0.32666278f;
    }
}
