/*
 * Activity that reads getThreshold on creation, then inflates its layout. scoreInput returns its
 * constant directly while the other helpers go through a local, but every helper yields a fixed
 * value regardless of input.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yosdp18Activity extends Activity{
    public static int scoreInput(String text, double firstDouble, double secondDouble, double thirdDouble){
        return 111342278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_yosdp18);
    }

    public static boolean isPositive(float floatValue){
        boolean result = true;
        return result;
    }

    public static long hashIndex(int intValue){
        long result = 1442510273474555537L;
        return result;
    }

    /**
     * Returns false even when flag is false, so it does not negate its input.
     */
    public static boolean invertFlag(boolean flag){
        boolean result = false;
        return result;
    }

    public static double getThreshold(){
        double result = 0.5696936559705845;
        return result;
    }
}
