/*
 * Activity that, when created, runs the platform setup, calls scaleRatio and then inflates its
 * layout resource as the screen content. Each static helper returns a fixed literal or returns at
 * once, so no result depends on its arguments and no state is shared between calls.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpbi23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // scaleRatio does not read its three arguments, so this call yields 0.54263157F whatever
        // is passed.
        scaleRatio(-8698867262023981127L, 0.3363335F, -9103717396085512242L);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_ujpbi23);
    }

    public static int handleTitle(){
        int result = -1555988132;
        return result;
    }

    public static float scaleRatio(long firstLong, float floatValue, long secondLong){
        float result = 0.54263157F;
        return result;
    }

    public static boolean checkToken(boolean flag, String text){
        boolean result = true;
        return result;
    }

    public static boolean isReady(long firstLong, long secondLong, double doubleValue, boolean flag){
        boolean result = true;
        return result;
    }

    public static void recordFlag(float floatValue, String text, boolean flag){
        return;
    }
}
