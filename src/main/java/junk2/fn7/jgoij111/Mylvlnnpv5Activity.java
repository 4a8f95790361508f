/*
 * Android screen that passes literal flags, an id and a string to applyOffset, discards the long
 * result, and then inflates its layout. Each of the five static helpers returns a fixed literal of
 * its declared type and never reads its parameters, so they hold no shared state.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mylvlnnpv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, false, -817264938285585240L, "dgwumt");
        setContentView(R.layout.junk2_fn7_jgoij111_activity_mylvlnnpv5);
    }

    public static double measureLevel(boolean flag, double ratio) {
        double result=0.5846348697044095;
        return  result;
    }

    public static long applyOffset(boolean flag, boolean otherFlag, long id, String text) {
        long result=-6887405105186283385L;
        return  result;
    }

    public static int computeCount(int count, int otherCount, boolean flag) {
        int result=-1404612225;
        return  result;
    }

    /**
     * Although it takes a string and numeric inputs, it returns the same int each time.
     */
    public static int formatText(String text, long id, float amount, float otherAmount) {
        int result=286998018;
        return  result;
    }

    public static long computeScore( String text) {
        long result=1509370623912229461L;
        return  result;
    }
}
