/*
 * Activity that calls selectTheme and then sets its layout. The returned theme string is not
 * applied, and isWithinLimit answers true for any arguments.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxrfqhlyf14Activity extends Activity {
	public static String selectTheme(boolean flag) {
		return "yqrbvrlhi";
	}
	
	public static boolean isWithinLimit(long longValue, int intValue, float floatValue) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectTheme(false);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_wxrfqhlyf14);
	}
}
