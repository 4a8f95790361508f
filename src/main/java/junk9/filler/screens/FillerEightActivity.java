package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class FillerEightActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeLevelValue returns the same float whether theme is true or false, and the result
		// is dropped.
		FillerEightActivity.computeLevelValue(false);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_yalnnchfl8);
	}

	public static float computeLevelValue(boolean theme) {
		return 0.46300465f;
	}
}
