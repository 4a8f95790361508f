/*
 * Shows one screen from a layout resource after calling stampTime, whose value is not kept. Each
 * static helper returns a constant whatever its argument, and none of them touches shared state.
 */
package junk0.ai3.hvhamxvcpmple4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpwulwe2Activity extends Activity {

	public static String labelFor(String name) {
		return "ayugcby";
	}

	public static float ratioFor(String name) {
		return 0.31593817F;
	}

	public static long stampTime() {
		return -1448771446838046691L;
	}

	public static boolean isReady() {
		return false;
	}

	public static int resolveIndex(int slot) {
		return 2138752300;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime();
		setContentView(R.layout.junk0_ai3_hvhamxvcpmple4_activity_dpwulwe2);
	}

}
