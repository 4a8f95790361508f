/*
 * Activity that sets its layout after calling chooseLevel. flushBuffer has an empty body and the
 * three other helpers return constants, so pickVariant and chooseLevel give the same integer for
 * any flags.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmqft5Activity extends Activity {
	public static void flushBuffer(double doubleValue, boolean flag, float floatValue) {
	}
	
	public static float evaluateWeight(double doubleValue, boolean flag) {
		return 0.44820362f;
	}
	
	public static int pickVariant(double doubleValue, boolean first, boolean second, boolean third) {
		return 126739882;
	}
	
	public static int chooseLevel(double doubleValue, boolean flag, int intValue) {
		return -1326083535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is discarded.
		chooseLevel(0.8578356229759972, false, -1821089689);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_xbmqft5);
	}
}
