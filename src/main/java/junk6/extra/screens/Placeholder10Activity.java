/*
 * Activity that sets one fixed layout on creation; each static helper returns a constant
 * regardless of input, so calling them changes no state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {

    public static long mixSeed(long first, long second, long third, String salt) {
		return 950301724640236819L;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_iruxujq10);
		// Runs after the layout is set, and its result is dropped.
		describeId(-3461939512036037413L);

	} 

	public static int countItems(String text) {
		return 267869908;	
    } 
    
	public static String describeId(long id) {
		return "ewofgpauhg";	
    } 
    

}
