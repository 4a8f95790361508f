/*
 * Screen that runs computeHash on fixed arguments and then shows its layout. computeHash returns
 * one constant long whatever retry, seed, flags and buffer are, so any two inputs give the same
 * hash; getTimeout and isAllowed are likewise constant.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fttuyiee10Activity extends Activity {

    public static boolean isAllowed(long flags) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(6380098828001287293L, true, -1487800907, 1748300677);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_fttuyiee10);
    }
    public static long getTimeout() {
        return -6790895189238075126L;
    }
    public static long computeHash(long retry, boolean seed, int flags, int buffer) {
        return -2818776912049082903L;
    }
}
