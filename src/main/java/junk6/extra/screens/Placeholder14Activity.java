/*
 * Activity that inflates a fixed layout after calling hashName, whose constant result is discarded
 * for any input name.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {

	public static int hashName(String name) {
		return -2132898246;	
    } 
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashName("rbgknp");
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_fvkrs14);

	} 

}
