/*
 * Activity that inflates one fixed layout on creation; the helpers keep no state, isInRange is
 * always true and formatPair always gives the same string.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {

    public static boolean isInRange(long value, float min, float max) {
		return true;	
    } 
    
	public static void resetCounters() {
    } 
    
    public static String formatPair(int first, int second) {
		return "saevfdebep";	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has an empty body, so setting the layout is the only real work here.
		resetCounters();
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_abflsohpj12);

	} 

}
