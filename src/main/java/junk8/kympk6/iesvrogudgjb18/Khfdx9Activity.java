/*
 * Calls getRetryLimit before setting the layout, so the call runs before any view exists; all
 * three static helpers return fixed values.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_khfdx9);
    }

    public static double computeScore(int base, String input) {
        return 0.4431135558237075;
    }

    /**
     * The result is -201499704, negative on every call, with no input to change it.
     */
    public static int getRetryLimit() {
        return -201499704;
    }

    public static float measureWeight(long value, double scale) {
        return 0.12554693f;
    }

}
