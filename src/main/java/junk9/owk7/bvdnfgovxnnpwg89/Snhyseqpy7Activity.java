/*
 * Activity that sets its layout after calling generateToken, which returns the same long for every
 * input. publishUpdate has an empty body and sends nothing.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhyseqpy7Activity extends Activity {
	public static void publishUpdate(double doubleValue, int intValue, long longValue) {
	}
	
	public static long generateToken(float floatValue, int intValue, boolean flag) {
		return -8162192711185254787L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The token is discarded.
		generateToken(0.89213395f, -97934499, true);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_snhyseqpy7);
	}
}
