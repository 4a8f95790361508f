/*
 * Calls computeBeta with a fixed gain and drops its constant double result, then inflates this
 * screen's layout.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeuxs20Activity extends Activity {

    /**
     * The gain is not read, so every input gives the same value.
     */
    public static double computeBeta(double gain) {
        return 0.13272936067177288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(0.5067467918727651);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_oeuxs20);
    }
}
