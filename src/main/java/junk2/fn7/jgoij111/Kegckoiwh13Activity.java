/*
 * Android screen that calls measureRatio with two literal doubles, ignores the float it returns,
 * and then inflates its layout. The other static helpers likewise return fixed values, with
 * computeCount giving a long although it takes int and float inputs.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kegckoiwh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.4402744620584551, 0.11328717038629987);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_kegckoiwh13);
    }

    public static float measureRatio(double ratio, double otherRatio) {
        float result=0.46393824f;
        return  result;
    }

    public static long computeCount(int count, float amount, float otherAmount) {
        long result=763109561509490631L;
        return  result;
    }

    public static double measureLevel( int count) {
        double result=0.9621096909570565;
        return  result;
    }

    /**
     * Takes no input and always returns the same short string.
     */
    public static String fetchLabel( ) {
        String result="rga";
        return  result;
    }
}
