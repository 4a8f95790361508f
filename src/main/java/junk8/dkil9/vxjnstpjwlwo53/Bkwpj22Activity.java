/*
 * Activity that calls checkLimit and then inflates its layout when created. Each helper returns a
 * fixed literal or returns immediately, so the arguments passed in never change a result and no
 * state carries between calls.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkwpj22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // checkLimit answers true for these values and for any others.
        checkLimit(0.91103107F, 0.7188704065422257, -294946689858181891L, 0.7374103904679341);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_bkwpj22);
    }

    public static double averageLevel(boolean firstFlag, boolean secondFlag, float floatValue){
        double result = 0.3591643313774249;
        return result;
    }

    public static long getSeed(){
        long result = 9121520865452696848L;
        return result;
    }

    public static boolean checkLimit(float floatValue, double firstDouble, long longValue, double secondDouble){
        boolean result = true;
        return result;
    }

    public static void clearBuffer(double doubleValue){
        return;
    }
}
