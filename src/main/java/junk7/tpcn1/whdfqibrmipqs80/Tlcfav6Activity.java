/*
 * On creation calls applyPadding, whose body is empty, then inflates its layout; lookupName,
 * computeFactor and computeSpan return constants and never read their parameters.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlcfav6Activity extends Activity {

    public static String lookupName(int attempt, boolean isEnabled) {
        return "glyqejtgqp";
    }

    public static double computeFactor(boolean active, long end) {
        return 0.7203883302808928;
    }

    public static float computeSpan(int retry, long stamp, long seed, float limit) {
        return 0.7446283f;
    }

    /**
     * The body is empty, so no total or open flag has any effect.
     */
    public static void applyPadding(int total, boolean open) {
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Tlcfav6Activity.applyPadding(1107663477, true);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_tlcfav6);

    }

}
