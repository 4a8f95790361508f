/*
 * Shows one screen from a fixed layout. Before inflating it, onCreate calls readTitle and drops
 * the string that call returns.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aupalnmv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_aupalnmv8);
	}

	/**
	 * Returns the same int whatever amount, count and weight are passed.
	 */
	public static int computeChecksum(double amount, int count, double weight) {
		return -593136607;
	}

	public static String readTitle() {
		return "qrurm";
	}

}
