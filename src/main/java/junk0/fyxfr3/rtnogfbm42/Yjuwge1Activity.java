/*
 * Shows one screen from a layout resource. scoreCode, mixCode, bigSeed and tokenText return fixed
 * literals and logEntry has an empty body, so none of them depends on its arguments or on earlier
 * calls.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjuwge1Activity extends Activity {

	public static int scoreCode(String code, double limit) {
		return 1251404417;
	}

	public static int mixCode(float factor, int loops, boolean threshold, long retries) {
		return -1996615106;
	}

	public static void logEntry(long timeout, String score, double delay, int limit) {
	}

	public static long bigSeed() {
		return 2352838899785359501L;
	}

	public static String tokenText() {
		return "jkb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int that mixCode returns is not stored, so this call before inflation cannot change
		// the layout.
		mixCode(0.39482856F, 89672309, false, -2557605269377179426L);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_yjuwge1);
	}

}
