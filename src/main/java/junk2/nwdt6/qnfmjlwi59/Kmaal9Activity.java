/*
 * Inflates one layout in onCreate, first calling adjustLayout with two float literals;
 * adjustLayout has an empty body, so the call leaves the view untouched.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmaal9Activity extends Activity {

    public static double convertUnits(double doubleValue){
        return 0.3932559657888838;
    }

    public static boolean isReady(){
        return false;
    }

    public static float computeRadius(double doubleValue,float floatValue,String text,String secondText){
        return 0.8412964f;
    }

    public static String formatTitle(float floatValue,boolean flag,long longValue,String text){
        return "ecnrhx";
    }

    /**
     * Does nothing with either argument, so it cannot change any view; it also runs before
     * setContentView, when no content view exists yet.
     */
    public static void adjustLayout(float floatValue,float secondFloatValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.63141555f,0.44295388f);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_kmaal9);
    }
}
