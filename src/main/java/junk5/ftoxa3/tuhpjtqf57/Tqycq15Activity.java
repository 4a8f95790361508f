/*
 * Shows a single layout after onCreate calls sumWeights and drops its double. queueItem has an
 * empty body, and labelFor returns a fixed string.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqycq15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumWeights("jkjkvbsetq", true, 712705883, 0.6940553f);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_tqycq15);

		
		
	}

	public static String labelFor(double weight, float value) {
		return "ecosnfi";
	}

	public static void queueItem(String text, boolean enabled) {
	}

	public static double sumWeights(String text, boolean enabled, int index, float value) {
		// Returns this value for any text, flag, index or value.
		return 0.9807067788176393d;
	}

	
	
}
