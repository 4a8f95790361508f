package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerTwelveActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_wnbuyqt12);
		// isVisible always returns false, and its result is not read, so this call leaves the
		// shown layout unchanged.
		FillerTwelveActivity.isVisible();
	}

	public static void applyAxisOffset(double baseX,float from,double baseY,double diff){
		}
	public static boolean isVisible(){
			return false;
	}
}
