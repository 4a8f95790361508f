/*
 * Shows one screen from a layout resource. bucketFor and tickCount return constants whatever their
 * input. onCreate calls bucketFor once before inflating and does not keep the bucket.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgcusb11Activity extends Activity {

	public static int bucketFor(boolean flag, double factor, int code) {
		return 1622588485;
	}

	public static long tickCount(double factor) {
		return -7231806922535722453L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(true, 0.7541818665019422, -1640994564);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_wgcusb11);
	}

}
