/*
 * Activity that sets its layout and then calls toggleMode. reportTick and toggleMode have empty
 * bodies and keep no state, while lookupRatio and scoreSample return fixed values.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxin2Activity extends Activity {
	public static void reportTick(long longValue) {
	}
	
	public static void toggleMode(boolean flag) {
	}
	
	public static float lookupRatio(int intValue) {
		return 0.6361785f;
	}
	
	public static double scoreSample(double doubleValue, long longValue, String text) {
		return 0.4128480150817314;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_paxin2);
		// Passing true changes nothing, because the method body is empty.
		toggleMode(true);
	}
}
