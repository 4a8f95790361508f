/*
 * On creation the activity calls getLoadFactor, ignores the value, then inflates its layout.
 * getBudget returns one constant for every amount, count and pair of flags.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxvnkdnha5Activity extends Activity {
    public static double getLoadFactor() {
        return 0.47718042074137224;
    }

    public static long getBudget(double amount, boolean first, int count, boolean second) {
        return -5190729449776148415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadFactor();
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_rxvnkdnha5);
    }
}
