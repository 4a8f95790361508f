/*
 * Activity that calls isValid before inflating its layout on creation. The four static helpers
 * each return a fixed literal, so none reads its arguments and none depends on another being
 * called first.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atbjvne13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValid(0.19522077F, "giein", 0.71583325F, 0.13160682F);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_atbjvne13);
    }

    /**
     * Returns true for any input, including a null text, since the parameters are never read.
     */
    public static boolean isValid(float firstFloat, String text, float secondFloat, float thirdFloat){
        boolean result = true;
        return result;
    }

    public static float computeWeight(double doubleValue, float firstFloat, boolean flag, float secondFloat){
        float result = 0.016381323F;
        return result;
    }

    public static String buildKey(int firstInt, int secondInt, int thirdInt){
        String result = "isuh";
        return result;
    }

    public static double convertRate(float floatValue){
        double result = 0.6250653739205412;
        return result;
    }
}
