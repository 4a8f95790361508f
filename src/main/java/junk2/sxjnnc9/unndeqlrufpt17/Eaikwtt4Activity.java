/*
 * Screen whose creation runs applyFilter on fixed arguments before showing its layout.
 * applyFilter, shouldRetry and isReady each return true for any input, so a caller branching on
 * them always takes the same path, and the filter call changes no state.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaikwtt4Activity extends Activity {

    public static boolean applyFilter(String seed, int width, int limit, boolean factor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("wmpe", 1959495024, -183451236, false);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_eaikwtt4);
    }
    public static boolean shouldRetry(boolean timeout, int count) {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
}
