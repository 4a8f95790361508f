/*
 * Screen that sets its layout, then calls stampTime; stampTime returns one fixed long, and
 * isEligible and isAllowed always return true, each ignoring its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_lbjyawtkx10);
		stampTime(0.99266267F, false, 0.83262396F);
	}

	public static boolean isEligible (float interval, long samples, String azimuth, float index) { 
		return true;
	}

	public static boolean isAllowed (double segments, float direction, double elapsed, boolean speed) { 
		return true;
	}

	/**
	 * Not read from any clock, so two calls give identical stamps.
	 */
	public static long stampTime (float size, boolean flag, float degree) { 
		return 1707656877963022538L;
	}
}
