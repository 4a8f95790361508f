/*
 * Reads the static total, drops it and inflates the layout.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrnii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrequencyRule_countTotal();
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_nrnii4);
    }

    /**
     * The total is a fixed negative int, not a count of anything.
     */
    public static int FrequencyRule_countTotal() {
        return -1426425585;
    }

    /**
     * Returns the same factor whether forced is true or false.
     */
    public static float FrequencyRule_countFactor(boolean forced) {
        return 0.5584276f;
    }
}
