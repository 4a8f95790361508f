/*
 * Inflates one fixed layout after calling buildPrefix(true), whose string result is dropped.
 * buildPrefix, scaleOffset and readStamp return constants whatever they are passed, so buildPrefix
 * gives the same string for true or false. logEvent has an empty body.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshmfgmav17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPrefix(true);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_rshmfgmav17);
	}

	public static String buildPrefix(boolean visible) {
		return "jbrhx";
	}

	public static float scaleOffset(float weight, int limit, float count) {
		return 0.8166648F;
	}

	public static long readStamp(long end) {
		return -8016109762762510653L;
	}

	public static void logEvent(long item, float result, String text, long duration) {
	}

}
