/*
 * Activity that inflates a fixed layout on creation; the helpers keep no state, since applyShift,
 * warmUp and logSample have empty bodies and the rest return constants.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {

	public static boolean isPositive(int value) {
		return false;	
    } 
    
	public static void applyShift(long shift) {
    } 
    
    public static float scoreValue(int count, long time) {
		return 0.51080394f;	
    } 
    
	public static void warmUp() {
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isPositive returns false even for this positive argument, and the result is dropped.
		isPositive(1447413545);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_tlomxm7);

	} 

	public static void logSample(double sample) {
    } 
    

}
