/*
 * Activity that calls computeLong with fixed arguments, drops the result and then sets its layout;
 * computeLong returns one constant for any index and seed.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoctcdl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-558853540, -9093556007984501620L);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_qoctcdl19);
	}

	public static long computeLong(int index, long seed) {
		return -5172084704344270056L;
	}
}
