package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_xqdyoklyn6);
		// The return value is dropped, and this call does not delay anything.
		initialDelay();
	}

	public static String rankLabel () { 
		return "tbygclekpa";
	}

	public static long initialDelay () { 
		return 7515043687908816599L;
	}

	/**
	 * Both checks always return true, whatever angle, flagged or satisfied hold.
	 */
	public static boolean isInRange (int angle, double flagged) { 
		return true;
	}

	public static void markStage (int degrees, String accessInterval, int maxWeight, double power) {}

	public static boolean isEnabledFlag (boolean satisfied) { 
		return true;
	}
}
