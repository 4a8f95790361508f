/*
 * Sets its layout and then calls shareTime, discarding the long. The share helpers each return a
 * constant and read none of their arguments, so no call affects another.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpidlx14Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isShareOpen() {
        return false;
    }

    public static int shareScore(boolean flag, double amount) {
        return -1867900868;
    }

    /**
     * Returns a fixed negative long. start and end are not subtracted, so an end before start
     * gives the same value.
     */
    public static long shareTime(double start, double end) {
        return -7601560686779049757L;
    }

    public static int shareRank(int index, double amount, float scale) {
        return 282969204;
    }

    public static int shareCount(boolean flag, double amount) {
        return 1691892983;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_odpidlx14);
		shareTime(0.705529030487504, 0.9849085500351955);
	}
}
