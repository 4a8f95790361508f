/*
 * Activity that calls mixAlpha and then inflates its layout when created. Its four helpers return
 * fixed float or double literals and read none of their arguments, so results stay the same across
 * calls.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mavvhpjvd21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixAlpha(7394103816829532004L, 0.70916575F);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_mavvhpjvd21);
    }

    public static float scaleByName(long longValue, double doubleValue, float floatValue, String text){
        float result = 0.71800154F;
        return result;
    }

    public static float getOpacity(){
        float result = 0.7707089F;
        return result;
    }

    /**
     * No blending of the long and the float happens; 0.11034089F is returned.
     */
    public static float mixAlpha(long longValue, float floatValue){
        float result = 0.11034089F;
        return result;
    }

    public static double reduceAmount(double doubleValue, float floatValue){
        double result = 0.15117992832820493;
        return result;
    }
}
