/*
 * Only inflates its layout in onCreate; its four static helpers are not called here and either do
 * nothing or return constants.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Linjrqpl8Activity extends Activity {

	/**
	 * Reports false for every count, including zero and negatives.
	 */
	public static boolean isReady(int count){return false;}
    public static int hashPair(double ratio, String text, String label, boolean enabled){return -1689282664;}
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void reset(){}
    /**
     * Also empty; factor is accepted but never read.
     */
    public static void pulse(float factor){}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_linjrqpl8);
	}

}
