/*
 * Computes a scan delay before inflating its layout; the delay, focus, exposure and barcode-type
 * helpers each return a literal and read no device state.
 */
package junk7.ihimc4.canehu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxhuodda12Activity extends Activity {
	public static float computeFocus() {
		return 0.06646407F;
	}
	public static String resolveBarcodeType() {
		return "oxe";
	}
	public static float computeExposure(int index) {
		return 0.028203309F;
	}
	/**
	 * Any delay, negative ones included, gives the same double.
	 */
	public static double computeScanDelay(long delay) {
		return 0.052079460981723336;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScanDelay(-5713989359331720988L);
		setContentView(R.layout.junk7_ihimc4_canehu110_activity_kxhuodda12);
	}
}
