/*
 * Calls a helper that returns a fixed string, ignores the result, then inflates the activity's
 * layout.
 */
package junk7.hm3.hrgeeufcw30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjqnujvm0Activity extends Activity {
	/**
	 * Takes no input and yields the same string on every call.
	 */
	public static String resolveQuery() {
		return "royqo";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveQuery();
		setContentView(R.layout.junk7_hm3_hrgeeufcw30_activity_ebjqnujvm0);
	}
}
