/*
 * Activity that calls applyCap and then inflates its layout on creation. applyCap returns at once
 * and the three getters return fixed literals, so no capacity or counter state is kept.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkiunih18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyCap(0.6941915F);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_rkiunih18);
    }

    public static long getCounterBase(int intValue){
        long result = 6910757176490890309L;
        return result;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getCapacity(){
        int result = 1124729310;
        return result;
    }

    public static String getLabel(){
        String result = "xjfkcqf";
        return result;
    }

    public static void applyCap(float floatValue){
        return;
    }
}
