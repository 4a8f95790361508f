/*
 * Shows a single layout after onCreate passes a weight and a text to notifyUser, whose body is
 * empty. The other helpers return constants regardless of their input.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gurjafyj5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.26272700689067985d, "hifpead");

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_gurjafyj5);

		
		
	}

	public static float shrinkRatio(String text, boolean enabled) {
		return 0.18339759f;
	}

	public static void notifyUser(double weight, String text) {
	}

	/**
	 * The result stays the same for any timestamp, index or offset.
	 */
	public static int stepCount(long timestamp, boolean enabled, int index, int offset) {
		return 1109422621;
	}

	
	
}
