/*
 * Android screen that only inflates its layout on creation. Its static helpers each return a fixed
 * literal of their declared type; fetchLabel and applyOffset both return floats.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linlwfws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_linlwfws7);
    }

    public static long computeCount( int count) {
        long result=-189440611052470524L;
        return  result;
    }

    /**
     * The result is the same constant for any amount, not amount shifted by some offset.
     */
    public static float applyOffset(float amount) {
        float result=0.115749836f;
        return  result;
    }

    public static float measureLevel(long id, boolean flag, int count, String text) {
        float result=0.5027014f;
        return  result;
    }

    public static float fetchLabel( ) {
        float result=0.5579069f;
        return  result;
    }
}
