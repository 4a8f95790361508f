package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerSevenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_kkhpq7);
		// computeTimeout takes no input and returns one fixed long, so calling it after
		// setContentView changes nothing shown.
		FillerSevenActivity.computeTimeout();
	}

	public static int computeSize() {
		return 1907522846;
	}
	public static long computeTimeout() {
		return -1112797391219679451l;
	}
	public static String buildName(boolean ready) {
		return "acrllioc";
	}
}
