/*
 * Inflates its layout and then passes a long to a recording helper that stores nothing.
 */
package junk0.ijhdrf6.ojucvqnsax103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjna8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ijhdrf6_ojucvqnsax103_activity_txjna8);
		recordTime(5990616133206651817L);
	}

	/**
	 * Returns at once; the time argument is not kept in any field.
	 */
	public static void recordTime(long time) {
		
		
		return;
	}

	/**
	 * True for any factor and ratio.
	 */
	public static boolean testFlag(float factor, double ratio) {
		
		return true;
	}

	public static void clearBuffer() {
		
		
		return;
	}
}
