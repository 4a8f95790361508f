/*
 * Android screen that calls fetchLabel with a string and three numbers, drops the long it returns,
 * and then sets its layout.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfheo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel("xqnwwft", 0.42415708f, 1477183671, 0.7059723f);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_nfheo17);
    }

    /**
     * Returns one fixed negative long for any amount, ratio and otherAmount.
     */
    public static long computeScore(float amount, double ratio, float otherAmount) {
        long result=-6237738233291054985L;
        return  result;
    }

    public static long fetchLabel(String text, float amount, int count, float otherAmount) {
        long result=5628600499575069838L;
        return  result;
    }
}
