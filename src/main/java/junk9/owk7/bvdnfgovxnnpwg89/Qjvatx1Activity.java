/*
 * Activity that sets its layout after calling measureDepth. Its three static helpers return
 * constants, so isExpired always answers false and computeBucket gives the same bucket for any
 * input.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvatx1Activity extends Activity {
	public static float measureDepth(int intValue, long longValue, boolean flag) {
		return 0.3371185f;
	}
	
	public static int computeBucket(int first, double doubleValue, long longValue, int second) {
		return -187030595;
	}
	
	public static boolean isExpired() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The depth value is discarded.
		measureDepth(501152128, 2368963876484264044L, false);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_qjvatx1);
	}
}
