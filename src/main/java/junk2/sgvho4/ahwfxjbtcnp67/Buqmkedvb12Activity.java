/*
 * Inflates one layout in onCreate after calling measureThumb and drops its result. Each of the
 * five static helpers returns a fixed value that ignores its parameters.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqmkedvb12Activity extends Activity {

    public static float measureThumb(int number,String text){
        return 0.10409671f;
    }

    public static String labelFor(boolean flag){
        return "feqj";
    }

    public static long computeSeed(double doubleValue,double secondDoubleValue,String text){
        return -3579710251456331986L;
    }

    public static float scaleFactor(long longValue){
        return 0.09352714f;
    }

    /**
     * Answers true for every combination of counts and sizes, including zero or negative ones.
     */
    public static boolean shouldThumbnail(int number,float floatValue,int secondNumber,float secondFloatValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureThumb(-1243517858,"jggo");
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_buqmkedvb12);
    }
}
