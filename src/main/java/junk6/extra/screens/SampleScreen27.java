/*
 * Activity that builds a label it discards, then sets a fixed layout; the helpers hold no state,
 * since storeSample is empty and the others return constants.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen27 extends Activity {

    public static void storeSample(long sample) {
    } 
    
    public static boolean shouldSkip(boolean enabled, long time, float min, float max) {
		return true;	
    } 
    
    public static String tagFor(boolean enabled, long id) {
		return "rtviqdlngb";	
    } 
    
    /**
     * Returns the same string for any range, even when min exceeds max as in the call from
     * onCreate.
     */
    public static String labelFor(double ratio, long id, float min, float max) {
		return "vnfnsxlk";	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.3987729766177638, -8724415435422015999L, 0.7670012f, 0.3897829f);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_vgbxjqo17);

	} 

}
