/*
 * Activity that calls getNonce and then inflates its layout when created. Each of the five helpers
 * returns a fixed literal, so a value such as the nonce is identical on every call and for every
 * argument.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qermq14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getNonce(-7399445006291188984L);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_qermq14);
    }

    public static boolean isStable(int firstInt, float floatValue, int secondInt){
        boolean result = true;
        return result;
    }

    public static double getCurve(float floatValue, int intValue){
        double result = 0.19245563836236712;
        return result;
    }

    public static double integrateValue(long longValue, String firstText, int intValue, String secondText){
        double result = 0.45168249017190976;
        return result;
    }

    /**
     * Gives false for every float, including 0.0F and NaN, because floatValue is never compared.
     */
    public static boolean isNearZero(float floatValue){
        boolean result = false;
        return result;
    }

    public static long getNonce(long longValue){
        long result = 5922363167717070988L;
        return result;
    }
}
