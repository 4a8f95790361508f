/*
 * Android screen that calls readName, ignores the string it returns and inflates its layout. Of
 * the other two helpers, one returns a constant and the other does nothing.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psyiovns5Activity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readName(0.6955856F);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_psyiovns5);
    }


	public static String readName(float mask) {
		return "xicro";
	}
	
	/**
	 * Returns the same float for any index, level and ratio.
	 */
	public static float computeRadius(double index, double level, int ratio) {
		return 0.67197067F;
	}
	
	/**
	 * Has no effect for any count, including NaN.
	 */
	public static void applyPadding(float count) {
	}
}
