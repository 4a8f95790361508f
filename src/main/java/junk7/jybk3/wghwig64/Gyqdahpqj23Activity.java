/*
 * Fetches a weight before inflating the activity's layout; four static helpers give slots, match
 * counts, weights and scores as constants that ignore every parameter.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyqdahpqj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-389787573);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_gyqdahpqj23);
    }
    public static int pickSlot(float factor, float otherFactor, int count){
        return -1361557008;
    }
    /**
     * Two text arguments are accepted but never compared, so equal, different or null texts give
     * the same count.
     */
    public static int countMatches(long number, double value, String text, String otherText){
        return 793917157;
    }
    public static float fetchWeight(int count){
        return 0.43355078F;
    }
    public static double evaluateScore(long number, boolean flag, boolean otherFlag){
        return 0.6909876691611098;
    }
}
