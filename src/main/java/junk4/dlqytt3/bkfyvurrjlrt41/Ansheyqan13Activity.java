/*
 * Inflates this activity's layout on creation, first calling buildMessage, whose result is
 * discarded.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansheyqan13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "ccarrantf", false);
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_ansheyqan13);
    }
    /**
     * Returns the same string for any flag, label and active values; none of the three arguments
     * is read.
     */
    public static String buildMessage(boolean flag, String label, boolean active) { return "khioildb"; }
    public static int codeFor(String label) { return -94835588; }
    public static double weightOf(int value, String label) { return 0.48989996275688663; }
}
