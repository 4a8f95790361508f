/*
 * Shows a single layout after onCreate passes two values to recordSample, whose body is empty. The
 * remaining helpers return fixed values and share no state.
 */
package junk5.eikr8.meaafujhch11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmmoxtol6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-547639652, 0.47503129388185616d);

		setContentView(R.layout.junk5_eikr8_meaafujhch11_activity_lmmmoxtol6);

		
		
	}

	public static boolean isEnabledFlag(boolean enabled) {
		// Returns true even when enabled is false.
		return true;
	}

	public static void recordSample(int index, double weight) {
	}

	public static double sampleRate(double weight, long timestamp, int index, boolean enabled) {
		return 0.38165509966452427d;
	}

	public static long nextInterval(long timestamp, int index) {
		return -3422733401959032410l;
	}

	
	
}
