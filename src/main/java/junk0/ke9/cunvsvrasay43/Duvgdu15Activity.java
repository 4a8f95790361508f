/*
 * Calls a double-returning helper with a fixed long, discards the result and shows its layout;
 * each other helper ignores its parameters.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duvgdu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The long argument has no effect because scaleDouble never reads it.
		scaleDouble(-1700591081999678826L);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_duvgdu15);
	}

	public static int countInt(float factor) {
		
		return 1608438318;
	}

	public static String nameText(float first, int count, float second, double ratio) {
		
		return "vnyu";
	}

	/**
	 * Neither flag changes the result; the same int comes back for every combination of the four
	 * inputs.
	 */
	public static int tallyInt(double ratio, boolean flag, String text, boolean otherFlag) {
		
		return -142297922;
	}

	public static long spanLongFlag(float factor, int count, boolean flag) {
		
		return -3880970303155947630L;
	}

	public static double scaleDouble(long value) {
		
		return 0.658077911923967;
	}
}
