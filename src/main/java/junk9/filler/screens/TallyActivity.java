/*
 * Screen that calls tallyIndex before setting its layout; all five static helpers return a fixed
 * literal and read none of their parameters, so no helper's output depends on another's.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TallyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyIndex(-2229659583200976485L, 154869012, "vjlubi", -1649486729);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_cduukuk3);
	}

	public static float measureRatio (boolean ready) { 
		return 0.8346277F;
	}

	/**
	 * Same value for any points, including zero or negative counts.
	 */
	public static long sampleLength (int points) { 
		return -1123377679954741890L;
	}

	public static double convertScore (long l) { 
		return 0.9931025583694503;
	}

	public static int tallyIndex (long offset, int degree, String bearing, int pivot) { 
		return -214701552;
	}

	public static float weighValue (int scores, long height, boolean angle) { 
		return 0.4031735F;
	}
}
