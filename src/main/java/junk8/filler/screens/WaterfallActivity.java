/*
 * Measures mist for a fixed flag and then shows its layout; the five helpers return constants or
 * do nothing and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WaterfallActivity extends Activity {
    /**
     * Returns a negative long for either flag value.
     */
    public static long measureWaterfallMist(boolean flag){
        return -833844453545265622l;
    }
    /**
     * Empty body, so splashing changes nothing that the other helpers report.
     */
    public static void splashWaterfall(long firstLong, long secondLong, int number, boolean flag){
	}
    /**
     * Always true.
     */
    public static boolean isWaterfallFlowing(){
        return true;
    }
    public static long timeWaterfallDrop(){
        return 4529902322310203311l;
    }
    /**
     * Same string for any double.
     */
    public static String labelWaterfallSpray(double value){
        return "gcqo";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        measureWaterfallMist(flag);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_xriej22);
    }
}
