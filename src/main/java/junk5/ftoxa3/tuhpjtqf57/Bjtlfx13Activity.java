/*
 * Shows a single layout after onCreate calls logEntry, whose body is empty. The other three
 * helpers each return one fixed value and share no state.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtlfx13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(4156879096834270604l, "blv", 0.56715524f);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_bjtlfx13);

		
		
	}

	public static float weighDistance(double weight, int index, double scale, float value) {
		return 0.6112888f;
	}

	public static void logEntry(long timestamp, String text, float value) {
	}

	/**
	 * Yields the same long for every input, so distinct keys never get distinct results.
	 */
	public static long hashKey(float value, int index, String text) {
		return 34708828404867974l;
	}

	public static double mapRange(boolean enabled, boolean visible, String text) {
		return 0.4322808432931171d;
	}

	
	
}
