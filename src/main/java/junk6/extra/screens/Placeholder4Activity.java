/*
 * Activity that inflates a fixed layout, then checks isReady and ignores the answer; every helper
 * returns a constant whatever its index, time, key or count.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_giqoii4);
		isReady(4407486128732458833L);

	} 

	public static long lookupOffset(int index) {
		return -2353846423382266784L;	
    } 
    
    public static float pickWeight(boolean enabled, String key, long time, String value) {
		return 0.6443619f;	
    } 
    
    /**
     * Returns true for any time value, including negative ones.
     */
    public static boolean isReady(long time) {
		return true;	
    } 
    

	public static double sampleRate(int count, float weight) {
		return 0.6103200202380793;	
    } 
    

}
