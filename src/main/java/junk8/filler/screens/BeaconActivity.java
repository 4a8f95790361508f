/*
 * Creates the screen by passing four fixed values to the pulse counter and then inflating its
 * layout. Every static helper returns a constant, so what the screen shows comes from the layout
 * resource alone.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BeaconActivity extends Activity {
    public static boolean isBeaconActive(){
        return true;
    }
    public static double readSignalStrength(){
        return 0.9552457406289713;
    }
    /**
     * Gives back the same int whatever the four arguments are.
     */
    public static int countBeaconPulses(double value, int number, boolean flag, long longValue){
        return 2125503479;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6619259608837693;
        int number = -524733451;
        boolean flag = false;
        long longValue = -617288017588100029l;
        // Runs before setContentView, yet it touches no view, so it needs no inflated layout.
        countBeaconPulses(value,number,flag,longValue);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_aiokowqh6);
    }
}
