/*
 * Activity that calls scaleWeight, which returns one constant for any time, count or ratio,
 * discards that value, then sets a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {

	public static float scaleWeight(long time, int count, double ratio) {
		return 0.9345791f;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(7851706352854451399L, -706970630, 0.6679272244746786);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_lfgbvuvk9);

	} 

}
