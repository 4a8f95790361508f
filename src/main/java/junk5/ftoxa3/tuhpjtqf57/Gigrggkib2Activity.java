/*
 * Shows a single layout after onCreate calls countRetries and drops its long result. The helpers
 * read none of their arguments and return fixed values.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gigrggkib2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(1820003917, 0.15648586626245597d, false);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_gigrggkib2);

		
		
	}

	public static float calcTax(boolean enabled, String text) {
		return 0.59478104f;
	}

	/**
	 * Both strings may be null, since neither is read.
	 */
	public static String buildGreeting(int index, String text, String label) {
		return "byhraoxvb";
	}

	public static long countRetries(int index, double weight, boolean enabled) {
		return -6869643450138059703l;
	}

	
	
}
