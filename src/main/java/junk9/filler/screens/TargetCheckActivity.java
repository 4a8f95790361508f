/*
 * Screen that calls checkTarget before setting its layout; checkTarget always returns true and
 * matchesLabel always returns false, whatever strings or numbers they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TargetCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTarget("ahyrwjaolr", -6371076432280981371L, 0.5946146915816519);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_lmimnwgb12);
	}

	/**
	 * A null route or power is accepted because neither is dereferenced.
	 */
	public static boolean matchesLabel (String route, boolean floorDestination, String power) { 
		return false;
	}

	public static boolean checkTarget (String weight, long backgroundColor, double pointCount) { 
		return true;
	}
}
