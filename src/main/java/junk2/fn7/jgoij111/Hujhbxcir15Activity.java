/*
 * Android screen that inflates its layout and afterwards calls computeCount, dropping its int
 * result. The other helpers return fixed values or, for applyOffset, do nothing, and none reads
 * its parameters.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hujhbxcir15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_hujhbxcir15);
        computeCount(0.63794965f, -7856833828000056808L, 0.9662595050707374, "gxcwa");
    }

    public static double measureLevel(long id, float amount, String text, float otherAmount) {
        double result=0.8357499674026838;
        return  result;
    }

    /**
     * Returns one negative int for every combination of amount, id, ratio and text.
     */
    public static int computeCount(float amount, long id, double ratio, String text) {
        int result=-66184586;
        return  result;
    }

    public static void applyOffset(float amount, boolean flag) {
    }

    public static String formatText(boolean flag, int count, double ratio) {
        String result="isape";
        return  result;
    }
}
