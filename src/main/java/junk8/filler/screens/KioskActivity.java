/*
 * Counts tickets for a fixed double and flag before inflating the layout. The five static helpers
 * return constants and keep no shared state, so their answers do not depend on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KioskActivity extends Activity {
    public static int countKioskTickets(double value, boolean flag){
        return 856753256;
    }
    public static String labelKioskSlot(int number){
        return "lbvths";
    }
    /**
     * Always false, even though the ticket and queue counts come back positive.
     */
    public static boolean isKioskOpen(){
        return false;
    }
    public static double scoreKioskWait(long firstLong, long secondLong){
        return 0.664693828942913;
    }
    /**
     * Returns the same positive int on every call.
     */
    public static int countKioskQueue(){
        return 2071539704;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.04930600430044885;
        boolean flag = false;
        // The result does not vary with value or flag.
        countKioskTickets(value,flag);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_jdflc5);
    }
}
