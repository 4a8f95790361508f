/*
 * Shows a single layout after onCreate calls checkAccess and discards the answer. checkAccess
 * returns false for any index and text, and sumTotal returns a constant.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fylie7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(-1460487055, "cjvvyydxn");

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_fylie7);

		
		
	}

	public static float sumTotal(int index, String text, long timestamp) {
		return 0.9420436f;
	}

	public static boolean checkAccess(int index, String text) {
		return false;
	}

	
	
}
