/*
 * Shows one screen from a layout resource. offsetFor returns one fixed long for any code, and
 * onCreate does not keep it.
 */
package junk0.ai3.hvhamxvcpmple4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvlqdgp4Activity extends Activity {

	public static long offsetFor(int code) {
		return 6522605526803334367L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(681405706);
		setContentView(R.layout.junk0_ai3_hvhamxvcpmple4_activity_xvlqdgp4);
	}

}
