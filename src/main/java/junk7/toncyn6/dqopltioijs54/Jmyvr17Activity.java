/*
 * Calls verifyToken before inflating its layout on creation; verifyToken returns true for any
 * arguments, including a null string, and its result is discarded.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmyvr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyToken(0.5255399f, 6711199915941957484l, -9095510639785858845l, "illygc");
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_jmyvr17);
	}

	public static boolean verifyToken(float weight, long value, long measure, String range){
		return true;
	}

}
