/*
 * Inflates the layout, then computes a load that is 0.6656760995983451 for any input; validity is
 * false for every count, and the prepare and log helpers are empty.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvggf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_fjvggf9);
        computeLoad(1263714747, 0.03632891F);
    }
    public static double computeLoad(int count, float factor){
        return 0.6656760995983451;
    }
    public static boolean isValid(int count){
        return false;
    }
    public static void prepare(){
    }
    /**
     * Discards the value, the text and the number.
     */
    public static void logEvent(double value, String text, long number){
    }
}
