/*
 * Calls deriveKey before inflating its layout on creation, discarding its result; deriveKey and
 * accumulateTotal each return one fixed long, so no arithmetic on the arguments can overflow.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtkuyaqs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-6617207470337072923l, "swfdisgh");
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_jdtkuyaqs2);
	}

	public static long deriveKey(long weight, String exponent){
		return -392797278669639992l;
	}

	public static long accumulateTotal(int growth, boolean extra, double high, long range){
		return -2117399480303814390l;
	}

}
