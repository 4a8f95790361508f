/*
 * Activity that calls scaleFactor, drops its constant result and inflates a fixed layout; the
 * three helpers share no state and ignore their arguments.
 */
package junk6.vb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blank2Activity extends Activity {

    public static float scaleFactor(long time, boolean enabled) {
		return 0.2781974f;	
    } 
    
    /**
     * Returns the same average for any count, including zero, since no division takes place.
     */
    public static double weightedAverage(int count, boolean enabled) {
		return 0.8189002879556239;	
    } 
    
    public static double estimateLoad(long time, String label, float weight, boolean enabled) {
		return 0.5080194805631528;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(5733762704079084870L, true);
		setContentView(R.layout.junk6_vb6_jqxyfs47_activity_wutkcoho2);

	} 

}
