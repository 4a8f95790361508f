/*
 * Inflates its layout after one call to a time lookup whose result is discarded. Each static
 * helper ignores its parameters; the value getters return constants and reset has an empty body.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iteldphn15Activity extends Activity {
    public static String tagFor(long number, boolean flag) {
        return "ksixd";
    }

    public static long lookupTime(int index) {
        return -1162395687258825575L;
    }

    public static double baseRate() {
        return 0.01900534551040045;
    }

    public static double weighValue(long number, String text) {
        return 0.7011493815456402;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index argument is not read, so any int gives the same long.
        lookupTime(-1279237790);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_iteldphn15);
    }
}
