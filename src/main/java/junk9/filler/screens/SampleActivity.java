/*
 * Screen that calls emitSample before inflating its layout; emitSample and recordPoint both have
 * empty bodies, so the call changes no state and passes nothing on.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSample(0.894046391106606, -8688105049634457710L, 0.5741735071352, "ebsfx");
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_rnpeirqnh8);
	}

	public static void recordPoint (double dateCreated, int maxWeight) {}

	public static void emitSample (double latitude, long middle, double dB, String angle) {}
}
