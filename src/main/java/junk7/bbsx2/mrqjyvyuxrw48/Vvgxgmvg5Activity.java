/*
 * Activity that computes a delay, drops it and inflates its layout; both static helpers return
 * constants.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgxgmvg5Activity extends Activity {
    public static long getTimestamp() {
        return 7004903359930758223L;
    }

    /**
     * The delay does not change with amount or enable.
     */
    public static double computeDelay(final long amount, final boolean enable) {
        return 0.6648947976380637;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvgxgmvg5Activity.computeDelay(1155134110531004281L, false);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_vvgxgmvg5);
    }
}
