/*
 * Shows one layout on creation after calling applyMode; applyMode, applyGain and applyBounds all
 * have empty bodies, so their arguments are discarded and no state changes.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {

	public static void applyMode(int interval) {
	}

	public static void applyGain(float weight) {
	}

	public static void applyBounds(double threshold, double extra, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyMode(-1012323016);
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_btrtnyvla14);
	}
}
