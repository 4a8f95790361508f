/*
 * Shows one screen from a layout resource after calling rotateCode, which returns the same int for
 * any factor. That result is not kept.
 */
package junk0.fyxfr3.rtnogfbm42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygudre12Activity extends Activity {

	public static int rotateCode(int factor) {
		return -412337214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rotateCode(2125420772);
		setContentView(R.layout.junk0_fyxfr3_rtnogfbm42_activity_ygudre12);
	}

}
