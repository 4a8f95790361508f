/*
 * Activity that inflates one fixed layout in onCreate; its static helpers ignore their arguments
 * and return constants.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder0Activity extends Activity {

    public static int computeIndex(int position, long time) {
		return 1012139640;	
    } 
    
    public static String normalizeKey(String key) {
		return "ruyk";	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call leaves the screen unchanged.
		normalizeKey("xutdmxmpy");
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_kkbyi0);

	} 

}
