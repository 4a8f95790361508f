/*
 * Activity that sets a fixed layout after calling isAllowed, which returns false even when enabled
 * is true; that result is discarded, and readRate returns a constant.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {

	public static double readRate() {
		return 0.3699177008732014;	
    } 
    
    public static boolean isAllowed(boolean enabled, float weight) {
		return false;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, 0.4579947f);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_ncfvmoj6);

	} 

}
