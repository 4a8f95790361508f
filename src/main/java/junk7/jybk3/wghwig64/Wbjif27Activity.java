/*
 * Computes a bias from two counts, a factor and a flag, always getting 0.4331320993753206, and
 * then shows the activity's layout. The gain, sample-rate, tag and limit helpers likewise return
 * literals that none of their parameters affect.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbjif27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1287430287, 0.58215433F, true, 769858306);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_wbjif27);
    }
    public static double computeBias(int count, float factor, boolean flag, int otherCount){
        return 0.4331320993753206;
    }
    public static float readGain(boolean flag, int count, boolean otherFlag){
        return 0.085686326F;
    }
    public static float sampleRate(long number, long otherNumber, double value, long thirdNumber){
        return 0.12594932F;
    }
    public static String encodeTag(int count, long number, String text, double value){
        return "tkabw";
    }
    /**
     * The limit is negative for every number passed in.
     */
    public static int limitFor(long number){
        return -1324590175;
    }
}
