/*
 * Screen that sets its layout, then calls computeSeed, which returns one fixed long for any x, y
 * and danger.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wqs7_brgiflde86_activity_ajgsbbp4);
		computeSeed(-795113767, 453969830, false);
	}

	public static long computeSeed (int x, int y, boolean danger) { 
		return 823205935862032662L;
	}
}
