/*
 * Only inflates its layout on creation; resolveCode and isReady are not called here and return
 * fixed values, so a null offset string is accepted.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwgwmde15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_aqwgwmde15);
	}

	public static int resolveCode(double limit, int base, String offset){
		return -532560015;
	}

	public static boolean isReady(int scan, double signal){
		return true;
	}

}
