/*
 * Activity that calls fractionOf and then inflates its layout when created. Each of its five
 * helpers returns a fixed literal, so the values they give never depend on arguments or on earlier
 * calls.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jteyhfqa15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fractionOf(true);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_jteyhfqa15);
    }

    public static long getDeadline(double doubleValue){
        long result = -6677120562575193331L;
        return result;
    }

    public static float weighValue(int intValue, boolean flag, String text){
        float result = 0.13612294F;
        return result;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double fractionOf(boolean flag){
        double result = 0.6666566602979908;
        return result;
    }

    public static double getDecay(){
        double result = 0.17774230058800555;
        return result;
    }

    public static float bumpScore(boolean flag, double doubleValue){
        float result = 0.30461544F;
        return result;
    }
}
