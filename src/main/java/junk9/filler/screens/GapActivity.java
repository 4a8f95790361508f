/*
 * Screen that calls measureGap before inflating its layout; measureGap returns one fixed double
 * whatever its arguments, so the call order has no visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GapActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap("glxvccqj", 0.8228570470740832, -2467711087229486919L);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_ywraxcoaj16);
	}

	public static double measureGap (String capFrom, double charge, long capacity) { 
		return 0.2429724611658287;
	}
}
