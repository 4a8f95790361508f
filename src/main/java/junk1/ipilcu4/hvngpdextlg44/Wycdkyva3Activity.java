/*
 * Calls isHidden before inflating its layout. isHidden is true for any rate or timestamp, negative
 * ones included, and decayRate returns 0.7847718136773485 for every rate and flag.
 */
package junk1.ipilcu4.hvngpdextlg44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wycdkyva3Activity extends Activity {

    public static double decayRate(double rate, boolean flag) {
        return 0.7847718136773485;
    }

    public static boolean isHidden(float rate, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isHidden(
                0.926266F,
                -564727393796451319L);
		setContentView(R.layout.junk1_ipilcu4_hvngpdextlg44_activity_wycdkyva3);
    }
}
