/*
 * Activity that inflates one fixed layout after reading a bias value it ignores.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder18Activity extends Activity {

	/**
	 * Returns true for every input, including a null label.
	 */
	public static boolean checkPair(double first, String label, double second, long time) {
		return true;	
    } 
    
	/**
	 * Yields the same bucket for any weight, range or ratio, even when start is greater than end.
	 */
	public static int pickBucket(float weight, int start, int end, double ratio) {
		return 1760240376;	
    } 
    
    public static float readBias() {
		return 0.40086967f;	
    } 
    
	public static float scoreText(String text, long time, int count) {
		return 0.19510269f;	
    } 
    
    public static double estimateGain(int count, double ratio, String label, float weight) {
		return 0.7207928857189827;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effect before the layout is set.
		readBias();
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_uebuss18);

	} 

}
