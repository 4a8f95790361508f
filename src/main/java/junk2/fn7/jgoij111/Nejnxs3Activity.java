/*
 * Android screen that calls measureRatio with literal numbers, ignores its float, then inflates
 * its layout; resetState has an empty body.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nejnxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.11768509043083075, 0.35374165f, 0.72324026f);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_nejnxs3);
    }

    /**
     * All four parameters, including text, are ignored, so a null text is accepted.
     */
    public static void resetState(long id, double ratio, String text, double otherRatio) {
    }

    public static float measureRatio(double ratio, float amount, float otherAmount) {
        float result=0.0018211603f;
        return  result;
    }
}
