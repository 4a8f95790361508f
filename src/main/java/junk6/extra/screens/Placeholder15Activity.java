/*
 * Activity that shows a fixed layout; onCreate first calls measureBias, which returns one constant
 * and changes nothing, then inflates the layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBias();
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_rhhpr15);

	} 

	public static double measureBias() {
		return 0.841049025385454;	
    } 
    

}
