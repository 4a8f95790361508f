/*
 * Activity that checks a threshold, ignores the result and inflates a fixed layout; the helpers
 * either return constants or, for applyDelta, do nothing.
 */
package junk6.vb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blank0Activity extends Activity {

    public static double measureDistance(long start, long end, String label) {
		return 0.4190622182593676;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.9088509f, -2079938156417843942L, 229317087, true);
		setContentView(R.layout.junk6_vb6_jqxyfs47_activity_tundjt0);

	} 

	public static void applyDelta(long start, long end, int count) {
    } 
    
    /**
     * Returns true for every combination of weight, time, count and flag.
     */
    public static boolean checkThreshold(float weight, long time, int count, boolean enabled) {
		return true;	
    } 

}
