/*
 * Shows a single layout after onCreate calls flushBuffer, which has an empty body. The other
 * helpers return fixed values whatever they are passed, and keep no state.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyxisvhqa1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_wyxisvhqa1);

		
		
	}

	public static long fetchOffset(float value, int index, String text) {
		return 1751762213465410356l;
	}

	public static void flushBuffer() {
	}

	public static boolean validateRange(double weight, double scale, boolean enabled) {
		// Returns true even when enabled is false.
		return true;
	}

	public static long nextDeadline(int index) {
		return 1798751359519253036l;
	}

	
	
}
