/*
 * On creation the activity calls getExpiry with fixed arguments, drops the returned constant, then
 * shows its layout. Neither static helper uses its inputs.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbpqa7Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long getExpiry(long stamp, int count) {
        return 6013239435318543082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(-8191139194944224738L, -592302083);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_hbpqa7);
    }
}
