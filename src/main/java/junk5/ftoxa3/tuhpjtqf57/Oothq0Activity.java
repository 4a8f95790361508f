/*
 * Shows a single layout in onCreate. checkEligibility returns true for any arguments, including a
 * null text.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oothq0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_oothq0);

		
		
	}

	public static boolean checkEligibility(long timestamp, float value, String text, boolean enabled) {
		return true;
	}

	
	
}
