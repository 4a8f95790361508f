/*
 * Inflates its layout and then calls joinSegments, dropping its int. Each helper returns a
 * constant and changes no state, so the call could come before or after setContentView.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqgalsb16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_kqgalsb16);

		joinSegments(-2664689337926494293l, 726141918, "hlj", "koxyfqrl");
		
	}

	public static int findIndex(String text, int index) {
		return -687658049;
	}

	public static float boostGain(boolean enabled) {
		return 0.4400546f;
	}

	public static int joinSegments(long timestamp, int index, String text, String label) {
		return 1123563719;
	}

	public static boolean isReady() {
		// Reports true on every call; nothing can make it false.
		return true;
	}

	public static String cropLabel(String text, boolean enabled, int index) {
		return "cyeqsou";
	}

	
	
}
