/*
 * On creation, passes a fixed double and long to the dimmer and then inflates the layout. The
 * dimmer has an empty body and the other helpers return constants, so no lantern state is held
 * between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LanternActivity extends Activity {
    public static String labelLanternMode(double value, boolean firstFlag, boolean secondFlag){
        return "evnv";
    }
    /**
     * Does nothing for any value or long, so calling it before setContentView cannot affect the
     * views.
     */
    public static void dimLantern(double value, long longValue){
	}
    public static float measureLanternGlow(double value, String text){
        return 0.5119992f;
    }
    /**
     * Returns a fixed float that does not reflect any earlier dimLantern call.
     */
    public static float readLanternDimmer(){
        return 0.92784524f;
    }
    public static long timeLanternCycle(){
        return -2745974369327532072l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.8025293735351343;
        long longValue = -5427578632649800514l;
        dimLantern(value,longValue);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_kcrfufsms3);
    }
}
