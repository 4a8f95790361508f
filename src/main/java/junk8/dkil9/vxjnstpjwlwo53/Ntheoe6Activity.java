/*
 * Activity that calls isMatched and then inflates its layout when created. Its five helpers either
 * return at once or return a fixed literal, so none reads its arguments and the order of calls
 * does not matter.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntheoe6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatched("ttbavpat", 0.36721290785369, false);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_ntheoe6);
    }

    public static double ratioOf(long firstLong, long secondLong, float floatValue){
        double result = 0.9935669416730678;
        return result;
    }

    public static void toggleAudio(boolean flag){
        return;
    }

    public static long getDelayMs(double doubleValue){
        long result = 7343975336433580042L;
        return result;
    }

    public static float gainFor(double firstDouble, double secondDouble, int intValue){
        float result = 0.72149307F;
        return result;
    }

    /**
     * Returns false even for the values passed in onCreate, so no input is treated as a match.
     */
    public static boolean isMatched(String text, double doubleValue, boolean flag){
        boolean result = false;
        return result;
    }
}
