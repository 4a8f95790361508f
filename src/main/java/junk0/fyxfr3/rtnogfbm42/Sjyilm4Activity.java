/*
 * Shows one screen from a layout resource after calling notifyEvent, whose body is empty, so
 * neither argument has an effect.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjyilm4Activity extends Activity {

	public static void notifyEvent(String limit, int attempts) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyEvent("idtfehx", -828771950);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_sjyilm4);
	}

}
