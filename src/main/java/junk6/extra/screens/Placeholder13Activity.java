/*
 * Activity that sets a fixed layout on creation; its readers and checks return constants whatever
 * their arguments, so isOverlapping is false for any pair.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder13Activity extends Activity {

    public static long readSeed() {
		return 1140956021689962197L;	
    } 
    
    public static double readRatio() {
		return 0.6127617871053461;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and since nothing is stored, calling it before setContentView
		// makes no difference.
		isOverlapping(0.827770232826652, 0.06084953527069281);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_sxfmcrkog13);

	} 

	public static boolean isOverlapping(double first, double second) {
		return false;	
    } 
    
	public static long computeSpan(int count, double start, double end) {
		return 4803065704753217493L;	
    } 
    

}
