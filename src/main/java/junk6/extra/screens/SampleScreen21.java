/*
 * Activity that checks a window and inflates a fixed layout; for any arguments checkWindow is true
 * and buildToken is the same number, so neither depends on time.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen21 extends Activity {

    public static long buildToken(String prefix, double ratio, String suffix, long time) {
		return -6940177370374393087L;	
    } 
    
    public static boolean checkWindow(long time, boolean enabled, double ratio) {
		return true;	
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-4463104757777040290L, true, 0.6489389270147427);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_qxkvnqrjw5);

	} 

}
