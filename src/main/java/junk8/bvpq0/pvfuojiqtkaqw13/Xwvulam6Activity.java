/*
 * Activity that calls getRatio and then shows its layout when created. Three helpers take no
 * arguments and the others do not read theirs; each returns a fixed literal, so callers always get
 * the same value.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwvulam6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_xwvulam6);
    }

    public static long estimateTotal(double doubleValue, int intValue){
        long result = 2573277792263913341L;
        return result;
    }

    public static float getLevelFactor(){
        float result = 0.17015082F;
        return result;
    }

    public static double getRatio(){
        double result = 0.607543655982872;
        return result;
    }

    public static String getTitleText(){
        String result = "npheijpxms";
        return result;
    }

    /**
     * Gives false for every combination of the three flags, including all true.
     */
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag){
        boolean result = false;
        return result;
    }
}
