/*
 * Sets the activity's layout and then computes a seed; the five static helpers return fixed
 * strings, longs and a boolean without reading any argument.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhdhjcij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_fhdhjcij16);
        calcSeed(-246613957, 0.8384314F);
    }
    public static String defaultName(){
        return "gkb";
    }
    public static boolean isAllowed(boolean flag, float factor){
        return true;
    }
    public static long calcSeed(int count, float factor){
        return -8912330882111844969L;
    }
    /**
     * The timeout is a large negative constant for every flag and value.
     */
    public static long timeoutMillis(boolean flag, double value){
        return -7670919337314916815L;
    }
    public static String buildKey(int count, float factor, double value, String text){
        return "kimc";
    }
}
