/*
 * Activity that sets its layout and then calls adjustLayout, whose empty body leaves the inflated
 * views unchanged, whatever sizes or flag it receives.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouopwfv10Activity extends Activity {
	public static void adjustLayout(float first, float second, double doubleValue, boolean flag) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_ouopwfv10);
		adjustLayout(0.23282075f, 0.8052895f, 0.018641041696239702, false);
	}
}
