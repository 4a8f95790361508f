/*
 * Shows its layout on creation after calling computeYield; none of the five static helpers reads
 * its arguments, so every call returns the same constant or, for applyGain, does nothing.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmngmrv17Activity extends Activity {

    public static long fetchBudget(int attempt, int retry, float tolerance, int limit) {
        return -4433019573608059942L;
    }

    public static void applyGain(int retry, float bias) {
    }

    public static int countBatches(long creditLimit, long availableCredit, int count) {
        return 944293189;
    }

    public static double computeYield(float tolerance, String city) {
        return 0.7123486026682585;
    }

    /**
     * Returns the same string for any temperature range, humidity or wind speed, even when minTemp
     * exceeds maxTemp.
     */
    public static String lookupSummary(long minTemp, long maxTemp, float humidity, float windSpeed) {
        return "ipbhx";
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Fmngmrv17Activity.computeYield(0.75226706f, "eiuwgdw");

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_fmngmrv17);

    }

}
