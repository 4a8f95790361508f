/*
 * Activity that inflates its layout on creation after a bounds check whose result is ignored. Each
 * of its three static helpers returns a fixed value, so isInBounds reports true for any inputs.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmisdq6Activity extends Activity {

	public static float blendColor(float first, float second, float third) {
		return 0.92557484f;
	}

	public static boolean isInBounds(double first, float second, float third, double fourth) {
		return true;
	}

	public static long deriveSeed(long longValue, float floatValue) {
		return -1610840505673173779L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept.
		isInBounds(0.30924807482073213, 0.45518392f, 0.16464525f, 0.13499945859359586);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_jmisdq6);
	}
}
