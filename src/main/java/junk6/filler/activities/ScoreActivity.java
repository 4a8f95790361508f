/*
 * Only sets its content layout in onCreate; none of the five static helpers is called here. Each
 * returns one fixed value, a double, long, string or float, regardless of any key, value, limit or
 * flag passed in.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	public static double computeScore(String key, String value) {
		return 0.49726038996909294;
	}

	public static double computeRate(float limit, boolean refresh, String prefix) {
		return 0.5811557151072301;
	}

	public static long readTimeout(boolean enabled) {
		return -5213962523282396748L;
	}

	public static String buildPrefix(float ratio) {
		return "qqctp";
	}

	public static float readLevel() {
		return 0.3107074F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_ehrvexig21);
	}
}
