/*
 * Activity that computes a ratio it discards, then sets a fixed layout; computeRatio returns a
 * constant for any count, text or flags, and noteEntry records nothing.
 */
package junk6.vb6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blank4Activity extends Activity {

    public static float computeRatio(int count, String text, boolean enabled, boolean visible) {
		return 0.7980235f;	
    } 
    
    public static void noteEntry(String key, String value) {
    } 
    

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-953839826, "ddjnan", true, true);
		setContentView(R.layout.junk6_vb6_jqxyfs47_activity_ammbt4);

	} 
   
}
