/*
 * Inflates its layout, then runs a credential check whose outcome is fixed and ignored.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktqbpy6Activity extends Activity {
	/**
	 * Rejects every input: user and weight never reach the result, so any call returns false.
	 */
	public static boolean checkCredentials(String user, float weight) {
		return false;
	}
	public static String resolveHint() {
		return "qwxtjm";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_ktqbpy6);
		checkCredentials("xqxxci", 0.74776274F);
	}
}
