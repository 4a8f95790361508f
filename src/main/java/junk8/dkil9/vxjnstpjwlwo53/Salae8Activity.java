/*
 * Activity that calls formatPercent and then inflates its layout when created. Its four helpers
 * return fixed literals and do not read their arguments, so none keeps state or depends on call
 * order.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Salae8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatPercent(0.14029377959944989);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_salae8);
    }

    public static int selectBucket(long longValue, int firstInt, int secondInt){
        int result = -446885993;
        return result;
    }

    /**
     * The double is not formatted; the same short string is returned for any input.
     */
    public static String formatPercent(double doubleValue){
        String result = "ehf";
        return result;
    }

    public static boolean isActive(){
        boolean result = true;
        return result;
    }

    public static float weighName(long longValue, String text){
        float result = 0.18610084F;
        return result;
    }
}
