package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helper returns a fixed value.
public class FillerFiveActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_fyybaapxt5);
		// Called after the layout is set; readOffset ignores both arguments and returns one fixed
		// long.
		FillerFiveActivity.readOffset(-652648632, "oalpevwthv");
	}

	public static long readOffset(int code, String alias) {
		return -8356642103778018676l;
	}
}
