/*
 * Shows one screen from a fixed layout, then calls sendSignal with literal arguments. sendSignal
 * and drawHint both have empty bodies, so neither that call nor its arguments change anything.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgihreln14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_wgihreln14);
		sendSignal(-1754885662, "vudalqqnsg", 1149540788, false);
	}

	public static void drawHint(float scale, int fade, float factor) {
	}

	public static void sendSignal(int code, String text, int flag, boolean result) {
	}

}
