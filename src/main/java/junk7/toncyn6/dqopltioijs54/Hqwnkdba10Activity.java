/*
 * Inflates its layout on creation, then calls pickDelay with false and discards the long; all
 * three static methods return fixed values and read none of their parameters.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqwnkdba10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_hqwnkdba10);
		pickDelay(false);
	}

	public static long pickDelay(boolean active){
		return 512776162367029989l;
	}

	public static double scaleSample(double exponent, String margin, long limit){
		return 0.8253832082023481;
	}

	public static double normalizeSpan(long weight){
		return 0.1567573704148577;
	}

}
