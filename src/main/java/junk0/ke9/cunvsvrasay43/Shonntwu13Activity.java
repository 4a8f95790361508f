/*
 * Only sets the activity's layout when created; the three static helpers sit beside onCreate
 * without being called from it, each returning a literal or nothing.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shonntwu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_shonntwu13);
	}

	public static boolean isActive(long value) {
		
		return true;
	}

	public static void emitNothing(long value) {
		
		
		return;
	}

	/**
	 * Both strings and both longs are ignored.
	 */
	public static float gaugeFloat(long first, String text, String otherText, long second) {
		
		return 0.87286896F;
	}
}
