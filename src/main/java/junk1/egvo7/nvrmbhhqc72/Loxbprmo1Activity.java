/*
 * Sets a fixed layout on creation, then calls one of five static helpers and drops its result;
 * each helper ignores its arguments and either returns a constant or does nothing, so the call
 * cannot alter the screen.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loxbprmo1Activity extends Activity {

    public static int sumQuantity(final double amount, final float rate, final boolean flag, final int count) {
        return -1909874344;
    }
    
    public static String formatTotal(final long id, final double price, final String label, final double tax) {
        return "nofhiu";
    }
    
    public static float priceOf(final String name, final long id, final double rate, final boolean flag) {
        return 0.3953216f;
    }
    
    public static int countItems(final String name, final double weight) {
        return -817482498;
    }
    
    /**
     * Empty body: no item is removed and no argument is read.
     */
    public static void removeItem(final int index, final double weight, final int count, final String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_loxbprmo1);

        // Runs after the layout is set; the returned string is discarded.
        Loxbprmo1Activity.formatTotal(-920151375079761682L,0.15669572746146188,"umacakag",0.6808638745155516);
    }
}
