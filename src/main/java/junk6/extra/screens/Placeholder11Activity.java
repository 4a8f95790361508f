/*
 * Activity that shows a fixed layout once created; its static methods either return constants that
 * ignore their arguments or do nothing, so they share no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {

	public static float readGain() {
		return 0.15249419f;	
    } 
    
    public static long deriveLimit(boolean enabled, int count, boolean strict, double ratio) {
		return 251687434807910563L;	
    } 
    
    public static int pickMode(boolean enabled, double ratio) {
		return -91200633;	
    } 
    
	public static void flushQueue() {
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mode is computed and thrown away before the layout is set.
		pickMode(true, 0.6485149079927128);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_jjsuxkfl11);

	} 

}
