/*
 * Inflates its layout, then calls a float helper; every static helper here returns a literal or
 * does nothing, so none shares state with the activity.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfaudspxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_kfaudspxc11);
		// Called after setContentView; its float result is dropped, and because it reads no views
		// its order relative to inflation does not matter.
		pickFloatText(true, "dsmhph");
	}

	public static long mixLong(String first, String second, long value) {
		
		return -7506959715356925643L;
	}

	public static int mixInt(String first, double ratio, long value, String second) {
		
		return 1707601988;
	}

	public static int hashInt(String first, String second, long value, String third) {
		
		return 213003238;
	}

	public static float pickFloatText(boolean flag, String text) {
		
		return 0.4941051F;
	}

	/**
	 * Returns immediately without using any of its arguments.
	 */
	public static void logEvent(String text, float factor, long value) {
		
		
		return;
	}
}
