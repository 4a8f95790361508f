/*
 * Activity that sets its layout first and then calls update, which ignores all four arguments and
 * returns the same double every time.
 */
package junk8.kdb4.ohgjyrf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwstxj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kdb4_ohgjyrf99_activity_fcwstxj14);
		update("jbjdcnl", -189922715212110469L, 0.47201473f, "vpcg");
	}

	public static double update(String id, long id1, float weight, String tag) {
		return 0.939166185207173d;
	}
}
