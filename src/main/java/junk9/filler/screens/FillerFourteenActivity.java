package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class FillerFourteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_prlgeb14);
		// computeFactor never reads its strings or numbers, so null or empty arguments return the
		// same fixed float.
		FillerFourteenActivity.computeFactor(0.17639987910194022, "qtenerl", "uhu", 1041654662);
	}

	public static float computeFactor(double min,String height,String offsetX,int totalHeight) {
		return 0.8397709f;
	}
}
