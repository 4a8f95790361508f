/*
 * Reads a constant fraction through a static helper and then inflates the screen layout; the three
 * helpers hold no state.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgnfxk1Activity extends Activity {

	/**
	 * Takes no arguments and returns the same double on every call.
	 */
	public static double readFraction(){return 0.8909116406233841d;}
    /**
     * Returns a fixed string; none of its four arguments contribute.
     */
    public static String formatStatus(long amount, long offset, double ratio, float factor){return "owtiese";}
    public static float gaugeLevel(long amount, boolean enabled){return 0.92949295f;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The fraction is not stored, so it has no effect on the layout.
        readFraction();
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_vgnfxk1);
	}

}
