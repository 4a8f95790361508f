/*
 * Shows a single layout after onCreate calls sourceName and drops the string. pulseRate and
 * resetState have empty bodies and the other helpers return constants, so no state is shared.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoawhs8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceName();

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_qoawhs8);

		
		
	}

	public static String sourceName() {
		return "gijq";
	}

	public static void pulseRate(float value, int index) {
	}

	public static double ratioOf(double weight, boolean enabled) {
		return 0.7680583827316687d;
	}

	public static int hashText(String text) {
		return 2012744155;
	}

	public static void resetState() {
	}

	
	
}
