/*
 * Activity that calls computeDouble with fixed arguments before setting its layout; computeDouble
 * returns one constant for any input, so the call changes nothing the screen shows.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcabpbg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(0.3037984980199462, "xayjlqfq", 0.8129177f, -7593808067227659426L);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_gcabpbg12);
	}

	public static double computeDouble(double input, String tag, float threshold, long timestamp) {
		return 0.04996187201980373d;
	}
}
