/*
 * Activity that sets one fixed layout on creation; its static helpers keep no state, either
 * returning constants or, for recordMetric, doing nothing.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder20Activity extends Activity {

    public static float blendLevel(int count, float level) {
		return 0.4255619f;	
    } 
    
	public static int hashKey(String key, long time) {
		return 254935555;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSaturated reports false even for a level of 0.9775724, and the result is dropped
		// anyway.
		isSaturated(0.9775724f);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_udindyux20);

	} 

	public static boolean isSaturated(float level) {
		return false;	
    } 
    
	public static void recordMetric(double value, long time, boolean enabled, int count) {
    } 
    

}
