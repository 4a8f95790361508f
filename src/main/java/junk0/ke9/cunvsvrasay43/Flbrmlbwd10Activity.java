/*
 * Calls an int helper and discards its result before setting the layout; two helpers here have
 * empty bodies and the others return literals.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbrmlbwd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		codeInt(0.6899265F, -753247966, -946067561);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_flbrmlbwd10);
	}

	/**
	 * Returns at once without reading factor or count.
	 */
	public static void emitNothing(float factor, int count) {
		
		
		return;
	}

	public static void idleAction() {
		
		
		return;
	}

	/**
	 * Factor, count and limit are not combined; any inputs give the same int.
	 */
	public static int codeInt(float factor, int count, int limit) {
		
		return 150154772;
	}

	public static float gaugeFloatFlag(boolean flag, int count) {
		
		return 0.7391156F;
	}
}
