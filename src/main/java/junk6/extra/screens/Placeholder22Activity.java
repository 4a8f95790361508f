/*
 * Activity that calls computeFactor, which returns one constant regardless of flag, text or time,
 * then sets a fixed layout; the factor is discarded.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder22Activity extends Activity {

    public static double computeFactor(boolean enabled, String text, long time) {
		return 0.151664926617465;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, "snbqfuidyk", -6138086623899999126L);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_odmgoxay22);

	} 

}
