/*
 * Android screen that calls isCharged with literal arguments, ignores the boolean it returns and
 * then inflates its layout.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehjs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharged(0.32299520579912555, 1672311049460468522L);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_rehjs22);
    }

    /**
     * Returns true for every score and tag, including NaN.
     */
    public static boolean isCharged(double score, long tag) {
        return true;
    }
}
