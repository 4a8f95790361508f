/*
 * Activity that hashes a label, discards the result and inflates a fixed layout; the read methods
 * return constants and share no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel("whusxqaag");
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_ywkmrdexv21);

	} 

	public static long readBaseline() {
		return -8467381771095349457L;	
    } 
    
	public static double readSlope() {
		return 0.3763560289952739;	
    } 
    
    /**
     * Returns the same value for any label, so different labels never get different hashes.
     */
    public static long hashLabel(String label) {
		return 5693375359555360579L;	
    } 
    
	public static double readNoise() {
		return 0.9734609320295303;	
    } 
    

}
