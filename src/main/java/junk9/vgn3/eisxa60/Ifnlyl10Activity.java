/*
 * Activity whose onCreate only calls the superclass and inflates its layout; of its four static
 * helpers, recordPair has an empty body and the rest return fixed values.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnlyl10Activity extends Activity
{
    /**
     * The same negative index comes back for every input.
     */
    public static int indexOfMatch(final String id, final double a, final int p, final long s) {
        return -1212109092;
    }

    public static double meanScore(final int proposal, final String id) {
        return 0.6340865167990638;
    }

    public static void recordPair(final double p, final double a) {
    }

    public static String greetingText() {
        return "jnmsso";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_ifnlyl10);
    }
}
