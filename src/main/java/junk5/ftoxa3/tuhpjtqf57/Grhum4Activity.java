/*
 * Inflates its layout, then calls warmUp. warmUp only returns a fixed int and touches no view, so
 * swapping the two calls changes nothing.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grhum4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_grhum4);

		warmUp(975698816);
		
	}

	public static int pickIndex(boolean enabled, int index, String text) {
		return 1660407139;
	}

	public static int warmUp(int index) {
		return 272668702;
	}

	
	
}
