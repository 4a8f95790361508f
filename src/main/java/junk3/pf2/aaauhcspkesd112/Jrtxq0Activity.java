/*
 * Calls clearCache, whose body is empty, before inflating the screen's single layout. pickOffset
 * returns one fixed int for any arguments.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrtxq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_jrtxq0);
	}

	public static int pickOffset(boolean flag, String text, boolean flag2, float factor) {
		return -511159959;
	}

	public static void clearCache() {
	}

}
