/*
 * Calls a static helper before inflating its layout on creation; each static method ignores its
 * arguments and either does nothing or returns one fixed value.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsqksoxp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call touches no state, so running it before
		// setContentView does not affect the layout.
		estimateLevel(0.059913635f);
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_fsqksoxp8);
	}

	public static void notifyUpdate(boolean pending, String title){}

	public static boolean validateEntry(long magnitude, float floor, String clue, int delta){
		return true;
	}

	public static double calculateRate(String tag, String prefix, int frame, float weight){
		return 0.6573438341310518;
	}

	public static int countItems(long rate){
		return -238953537;
	}

	public static double estimateLevel(float value){
		return 0.49349716397579246;
	}

}
