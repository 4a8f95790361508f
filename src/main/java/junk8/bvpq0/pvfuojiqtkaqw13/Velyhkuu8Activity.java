/*
 * Activity that inflates its own layout on creation and afterwards calls measureWeight. All four
 * static helpers return a fixed literal and do not read their arguments, so they keep no state and
 * need no call order.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velyhkuu8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_velyhkuu8);
        // Runs after setContentView, but measureWeight returns 0.29319835F for any input, so
        // moving it before the layout changes nothing.
        measureWeight(0.4944373877141026, "sgwdljujr", 5560642296907359389L, 0.9363208F);
    }

    public static float measureWeight(double doubleValue, String text, long longValue, float floatValue){
        float result = 0.29319835F;
        return result;
    }

    public static int countItems(int intValue, long longValue){
        int result = -1390909706;
        return result;
    }

    public static long sumTicks(double doubleValue, int intValue){
        long result = -3236071655395952329L;
        return result;
    }

    public static long calcOffset(double firstDouble, int intValue, long longValue, double secondDouble){
        long result = -2379694749164704536L;
        return result;
    }
}
