/*
 * Screen that shows one layout and then calls bucketOf; every static helper here returns a fixed
 * literal without reading its arguments, so results never depend on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_nvigkqeag7);
		bucketOf(0.024748683F);
	}

	public static int bucketOf (float turns) { 
		return 1392602560;
	}

	public static long spanLength (boolean stroke) { 
		return -4590791645280284983L;
	}

	public static float damping (long degrees, boolean half, double wavelength) { 
		return 0.23103338F;
	}

	/**
	 * Always false for any strings, null included, since neither string is dereferenced.
	 */
	public static boolean isMatch (String stroke, String tailWind, long wavelength, double interval) { 
		return false;
	}

	public static float defaultGain () { 
		return 0.99922657F;
	}
}
