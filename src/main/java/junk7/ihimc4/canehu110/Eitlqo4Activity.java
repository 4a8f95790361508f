/*
 * Inflates the layout first and then fetches a batch id, which is one hard-coded long; the stamp
 * and unread helpers likewise return constants whatever their arguments.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eitlqo4Activity extends Activity {
	public static long computeBatchId() {
		return 3046033909068312624L;
	}
	public static long computeStamp(long time, String label, int index) {
		return -5967461450050144375L;
	}
	public static double computeUnread(int count, double ratio, float scale, String label) {
		return 0.8930598556590422;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_eitlqo4);
		computeBatchId();
	}
}
