/*
 * Activity that sets its layout on creation. Its three static helpers take at most one argument
 * and each returns a constant, so isAvailable always reports true.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhxqi12Activity extends Activity {
	public static double edgeWeight(boolean flag) {
		return 0.7732872999117016;
	}
	
	public static double scaleFactor(int intValue) {
		return 0.6298675535441043;
	}
	
	public static boolean isAvailable() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned factor is discarded.
		scaleFactor(2114233257);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_pqhxqi12);
	}
}
