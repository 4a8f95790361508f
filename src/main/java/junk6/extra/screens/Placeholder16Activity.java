/*
 * Activity that sets a fixed layout on creation; computeDelay and computeScore return constants
 * regardless of arguments, and recordTag has an empty body, so no value persists.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder16Activity extends Activity {

	public static float computeDelay(String key, String value, long time) {
		return 0.10954523f;	
    } 
    
    public static float computeScore(String text, double ratio, long time, float weight) {
		return 0.23346496f;	
    } 
    
	public static void recordTag(String tag) {
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is computed and dropped before the layout is set.
		computeDelay("yfkntj", "mwb", -8215378685207156072L);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_gwyndy16);

	} 

}
