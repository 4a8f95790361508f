/*
 * Screen that calls mixWeight before inflating its layout; blendLevel, baseRate and mixWeight each
 * return one fixed literal without reading arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(false, -5831464035598715527L, -6846865874610319105L);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_irhqkrhxg1);
	}

	/**
	 * Null center or skew strings are accepted since neither is read.
	 */
	public static float blendLevel (String center, double width, String skew) { 
		return 0.84717256F;
	}

	public static double baseRate () { 
		return 0.9684323178715322;
	}

	public static float mixWeight (boolean multiplicand, long segments, long offset) { 
		return 0.9619978F;
	}
}
