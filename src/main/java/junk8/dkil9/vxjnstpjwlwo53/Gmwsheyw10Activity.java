/*
 * Activity that only runs the platform setup and inflates its layout on creation, since onCreate
 * calls none of the helpers. Each helper returns a fixed literal or, for pauseTimer, returns at
 * once, so results never vary with arguments.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmwsheyw10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_gmwsheyw10);
    }

    public static float getBaseRate(){
        float result = 0.05029303F;
        return result;
    }

    public static double getDefaultMargin(){
        double result = 0.01740736303877466;
        return result;
    }

    public static long mixSeed(long longValue, float floatValue, double doubleValue){
        long result = 7187010007418328251L;
        return result;
    }

    public static float blendLevel(boolean flag, int firstInt, float floatValue, int secondInt){
        float result = 0.22779769F;
        return result;
    }

    public static void pauseTimer(boolean flag){
        return;
    }
}
