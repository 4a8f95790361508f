/*
 * Activity that sets a fixed layout and then calls encodeLevel, which returns one constant for any
 * level, so the call after setContentView changes nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder19Activity extends Activity {

    public static int encodeLevel(float level) {
		return -1307550262;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_hqnqvsgno19);
		encodeLevel(0.40066457f);

	} 

}
