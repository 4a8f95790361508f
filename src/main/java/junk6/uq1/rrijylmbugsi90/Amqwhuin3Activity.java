/*
 * Passes a fixed label and factor to a static helper and drops the long it returns before setting
 * the layout. Each static helper returns one constant and never reads its arguments.
 */
package junk6.uq1.rrijylmbugsi90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amqwhuin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "iiyfdhkejr";
        double factor = 0.18167869741631482d;
        deriveToken(label, factor);
        setContentView(R.layout.junk6_uq1_rrijylmbugsi90_activity_amqwhuin3);
    }

    public static long deriveToken(String label, double factor) {
        return -3232211094563896380L;
    }

    /**
     * Every double, including NaN and the infinities, maps to the same int.
     */
    public static int hashBucket(double value) {
        return -366351472;
    }
}
