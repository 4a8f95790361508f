/*
 * Reads a fixed count and then inflates the activity's layout; the other two static methods have
 * empty bodies, so calling them changes no state.
 */
package junk7.in2.pngevmmkhis105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk7_in2_pngevmmkhis105_activity_kwgvr0);
    }
    public static int currentCount(){
        return -1686597074;
    }
    public static void reset(){
    }
    /**
     * Accepts four values and discards all of them.
     */
    public static void recordSample(int count, double value, double otherValue, long number){
    }
}
