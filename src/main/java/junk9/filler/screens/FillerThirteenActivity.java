package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerThirteenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				// computeOffset ignores theme, max and user and returns a fixed float, so dropping
				// its result changes nothing here.
				FillerThirteenActivity.computeOffset(true, -41806110, -6284085268232483662l);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_ntucdqak13);
	}

	public static boolean isEnabled(float minX) {
		return false;
	}
	public static float computeOffset(boolean theme,int max,long user) {
		return 0.3656878f;
	}
}
