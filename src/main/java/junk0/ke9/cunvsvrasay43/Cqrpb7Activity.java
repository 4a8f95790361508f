/*
 * Only inflates the activity's layout on creation; the static helpers are not called from
 * onCreate, and each returns a literal or returns at once.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqrpb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_cqrpb7);
	}

	public static String labelFor(int count) {
		
		return "cuupaqbxo";
	}

	public static double mixDouble(double first, double second, boolean flag, long value) {
		
		return 0.09064901690775529;
	}

	/**
	 * Writes nothing anywhere despite taking four parameters.
	 */
	public static void logMessage(int count, String text, long value, double ratio) {
		
		
		return;
	}
}
