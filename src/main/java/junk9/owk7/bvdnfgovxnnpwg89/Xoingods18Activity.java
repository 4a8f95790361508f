/*
 * Activity that calls labelFor, which returns one fixed string for any flag and number, and then
 * sets its layout without using that string.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoingods18Activity extends Activity {
	public static String labelFor(boolean flag, int intValue) {
		return "akraltud";
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 238579980);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_xoingods18);
	}
}
