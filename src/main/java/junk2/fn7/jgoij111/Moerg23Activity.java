/*
 * Android screen that calls computeScore with a negative int, ignores the long it returns, and
 * then inflates its layout; countItems and measureRatio also return fixed literals.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moerg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1340919419);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_moerg23);
    }

    public static long countItems( int count) {
        long result=5515638734665496119L;
        return  result;
    }

    public static float measureRatio(double ratio) {
        float result=0.2015186f;
        return  result;
    }

    /**
     * Returns the same long for any count, so the negative argument from onCreate has no effect.
     */
    public static long computeScore( int count) {
        long result=4555055934478056134L;
        return  result;
    }
}
