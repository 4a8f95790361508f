/*
 * On creation, calls an empty discount method and then shows a fixed layout; the remaining helpers
 * return constants or do nothing, and only the discount method is called.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgka11Activity extends Activity {

    public static void applyDiscount(final float rate) {
    }
    /**
     * Empty body: no payment is stored.
     */
    public static void recordPayment(final boolean paid, final double amount, final long id) {
    }
    public static int computeFee(final long base, final String label, final int count, final long extra) {
        return -1214389105;
    }
    
    public static double convertAmount(final String code, final double amount, final float rate) {
        return 0.3208768606199889;
    }
    
    /**
     * Returns the same value on every call, since seed, factor, count and salt are unused.
     */
    public static long generateToken(final double seed, final float factor, final int count, final long salt) {
        return 2771452750287820491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Omgka11Activity.applyDiscount(0.43909115f);

        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_omgka11);
    }
}
