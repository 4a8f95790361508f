/*
 * Shows a single layout after onCreate calls shiftWindow and drops its long. The four helpers
 * ignore their arguments and return fixed values, sharing no state.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svafv12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftWindow(-3579937229170064761l, false);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_svafv12);

		
		
	}

	public static long shiftWindow(long timestamp, boolean enabled) {
		// The result is the same whether enabled is true or false.
		return 947109458177271018l;
	}

	public static int scanBand(float value, int index, String text, double weight) {
		return -1083433886;
	}

	public static String tagName(boolean enabled, String text, String label) {
		return "jhmx";
	}

	public static String categoryLabel() {
		return "pil";
	}

	
	
}
