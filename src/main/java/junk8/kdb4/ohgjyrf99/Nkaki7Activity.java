/*
 * Activity that calls measure before setting its layout. Measure returns one fixed long and reads
 * none of its four arguments. The other helpers also return constants or nothing, so the call in
 * onCreate does not change what the screen shows.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkaki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(4247790666108769375L, 0.052508414f, 7191944782334523390L, -1346606036614441460L);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_nkaki7);
	}

	public static float lookup(boolean flag) {
		return 0.71331763f;
	}

	public static void update() {
		return;
	}

	public static long compute(boolean flag, long id, long index) {
		return -5349381272922034776L;
	}

	public static String resolve(int count, float offset, boolean flag) {
		return "xupg";
	}

	public static long measure(long index, float value, long id, long id1) {
		return -7211613192707724941L;
	}
}
