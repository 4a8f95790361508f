/*
 * Activity that sets a fixed layout after asking shouldRetry, whose false answer is ignored; all
 * three helpers return constants no matter their input.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {

    public static float clampValue(float value, int count, float limit) {
		return 0.928608f;	
    } 
    
    public static boolean hasPendingWork() {
		return false;	
    } 
    
    /**
     * Returns false for any text, ratio and time range, even when start is after end.
     */
    public static boolean shouldRetry(String text, double ratio, long start, long end) {
		return false;	
    } 
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry("lmdquxq", 0.406916007789772, 1651386535326044676L, -8657683500127500281L);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_flslit8);

	} 

}
