/*
 * Shows a single screen from a fixed layout resource when Android creates the activity, and calls
 * a static helper that returns a constant.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfgvql24Activity extends Activity {

	/**
	 * Returns the same float for every input; none of the three parameters is read.
	 */
	public static float scaleRatio(long amount, boolean enabled, double ratio){return 0.8782747f;}
    public static long sampleDuration(float factor, float weight){return 5024785958562783649L;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_tfgvql24);
        // Runs after the layout is set, so it cannot change what is shown; its returned value is
        // not stored.
        scaleRatio(-5601623568235395806L, true, 0.5645640039726797d);
	}

}
