/*
 * Activity that sets its layout on creation. Its helpers return constants, so isAllowed always
 * answers false and confirmChoice always answers true, whatever flag is passed.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vejqqrr4Activity extends Activity {
	public static int rankScore(double doubleValue, long longValue) {
		return -552808490;
	}
	
	public static boolean isAllowed(boolean flag, int intValue) {
		return false;
	}
	
	public static boolean confirmChoice(boolean flag) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank comes back as a constant and is dropped.
		rankScore(0.3888771050140418, -8965853307717766883L);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_vejqqrr4);
	}
}
