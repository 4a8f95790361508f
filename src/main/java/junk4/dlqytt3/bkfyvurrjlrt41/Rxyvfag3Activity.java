/*
 * Runs clearItems and then sets the layout when created; clearItems and refreshTotals have empty
 * bodies and the other helpers return constants.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxyvfag3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearItems();
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_rxyvfag3);
    }
    public static void clearItems() { }
    /**
     * Returns true for any total and label, including a null label, since neither is read.
     */
    public static boolean hasItems(long total, String label) { return true; }
    public static int itemTotal(float basis, int version, boolean flag) { return 1589704783; }
    public static void refreshTotals() { }
}
