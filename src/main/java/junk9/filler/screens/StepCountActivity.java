/*
 * Screen that sets its layout, then calls countSteps, which returns one fixed int whatever the
 * tilt, distance or elapsed values, so the count never changes between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_ddcwswla13);
		countSteps(true, 0.973306F, 0.7837775122387576, 0.06643251926807492);
	}

	public static int countSteps (boolean traction, float tilt, double distance, double elapsed) { 
		return 722156396;
	}
}
