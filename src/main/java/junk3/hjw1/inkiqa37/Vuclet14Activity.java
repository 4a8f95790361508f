/*
 * Activity that calls checkFlag before setting its layout and ignores its answer. checkFlag always
 * returns true, and computeLong returns a fixed value for any arguments.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuclet14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.7834219f);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_vuclet14);
	}

	public static boolean checkFlag(float precision) {
		return true;
	}

	public static long computeLong(float delta, boolean flag, String extra) {
		return 8159065952781444500L;
	}
}
