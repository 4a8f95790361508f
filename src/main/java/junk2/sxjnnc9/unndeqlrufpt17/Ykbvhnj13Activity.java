/*
 * Screen that shows its layout and then calls computeExpiry. Each static helper returns a
 * constant: isSupported is false for any flags and count, and parseStamp and buildSignature give
 * the same result for every input, a null limit string included.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbvhnj13Activity extends Activity {

    public static long computeExpiry(float count, double threshold) {
        return 5203141541086804805L;
    }
    public static boolean isSupported(long flags, int count) {
        return false;
    }
    public static float computeMargin(boolean limit, String limit1, int count) {
        return 0.979446F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_ykbvhnj13);
        // computeExpiry returns the same long for any count and threshold and touches no state, so
        // calling it after setContentView leaves the shown layout as it was.
        computeExpiry(0.6461371F, 0.10018629464344475);
    }
    public static long parseStamp(String limit) {
        return 7536960213604253920L;
    }
    public static String buildSignature(double seed, int width) {
        return "cjqrsv";
    }
}
