package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerOneActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				// checkToken returns true for every token and number, null token included, and the
				// result here is not read.
				checkToken("kyidhnxf", 1965054295);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_dvwnxro1);
	}

	public static String computeRatingDesc(boolean feed,float y,boolean baseLabel,long max) {
		return "aludpdupp";
	}
	public static boolean checkToken(String token,int number){
		return true;
	}
}
