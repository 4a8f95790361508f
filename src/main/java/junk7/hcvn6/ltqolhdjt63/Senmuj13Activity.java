/*
 * Activity that shows one layout after calling matchesPattern in onCreate. fallbackName returns a
 * fixed string.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Senmuj13Activity extends Activity {

    public static String fallbackName() {
        return "hrooa";
    }

    /**
     * Returns true for every label, factor and count; nothing is compared.
     */
    public static boolean matchesPattern(String label, double factor, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("rdoi", 0.32325614923405566, 398926475);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_senmuj13);

    }
}
