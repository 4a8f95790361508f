/*
 * On creation, calls ratioValue and then inflates the activity's layout; the static helpers keep
 * no state and return constants.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmbsnr6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioValue returns a fixed float and the value is dropped, so its order relative to
        // setContentView does not change what is shown.
        ratioValue();
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_epmbsnr6);
    }
    public static float ratioValue() { return 0.7783211F; }
    public static boolean isMatch(String label) { return false; }
    public static String queryText() { return "kxbetcf"; }
    public static int resultLimit() { return -1712996812; }
    public static double scoreOf(float weight) { return 0.6718496094847499; }
}
