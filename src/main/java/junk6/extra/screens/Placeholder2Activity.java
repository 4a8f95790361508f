/*
 * Activity that inflates a fixed layout after calling setFlag; setFlag and resetFlags have empty
 * bodies, so no flag is stored between calls.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {

    /**
     * The result is constant, and text may be null.
     */
    public static double computeOffset(String text, double ratio) {
		return 0.7541193744548207;	
    } 
    
    /**
     * Returns true for any value and limit, NaN included.
     */
    public static boolean checkBounds(double value, int limit) {
		return true;	
    } 
    
    public static boolean isValid(float value) {
		return true;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(false);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_nmjakulks2);

	} 

	public static void setFlag(boolean flag) {
    } 
    
	public static void resetFlags() {
    } 

}
