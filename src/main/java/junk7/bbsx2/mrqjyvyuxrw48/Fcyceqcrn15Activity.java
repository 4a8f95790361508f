/*
 * Activity that builds a code string through formatCode, drops it, then inflates its layout; both
 * helpers return constants.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcyceqcrn15Activity extends Activity {
    public static double computeAngle(final float ratio) {
        return 0.9355888446970735;
    }

    /**
     * prefix, quantity and size are not combined; the result is identical for every input, a null
     * prefix included.
     */
    public static String formatCode(final String prefix, final float quantity, final int size) {
        return "wjcqaqdw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcyceqcrn15Activity.formatCode("lvgbstl", 0.21035314f, 76995954);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_fcyceqcrn15);
    }
}
