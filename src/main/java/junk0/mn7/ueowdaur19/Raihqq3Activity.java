/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static helper that
 * returns a fixed long whatever factor and count are.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raihqq3Activity extends Activity {

	public static String makeTitle(long amount, String text, boolean enabled){return "him";}
    /**
     * Returns a constant float; count, text and factor are not read.
     */
    public static float weighFactor(int count, String text, float factor){return 0.57173973f;}
    /**
     * Takes no arguments and gives the same double each time.
     */
    public static double baseRatio(){return 0.4062087501952242d;}
    public static long sampleStamp(float factor, int count){return 2088510631342019841L;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its result is not stored, so the screen is unaffected.
        sampleStamp(0.65603614f, -2021001834);
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_raihqq3);
	}

}
