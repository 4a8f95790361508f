/*
 * Displays its layout on creation; the three static helpers ignore their arguments and return
 * fixed values, and onCreate calls measureLabel once before inflating the view.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsggimfb8Activity extends Activity {

    public static long fetchTicket(boolean isOpen, int count) {
        return -2798056319417941897L;
    }

    public static double computeRatio(int count, String tag, float weight) {
        return 0.9643083891858941;
    }

    public static float measureLabel(String title) {
        return 0.65303546f;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        // This call is required, since Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        Bsggimfb8Activity.measureLabel("dxqddcdpd");

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_bsggimfb8);

    }

}
