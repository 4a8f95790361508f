/*
 * Shows a single layout after onCreate calls mixColor and drops the result. mixColor returns one
 * fixed int whatever text, weight or scale it is given.
 */
package junk5.eikr8.meaafujhch11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmbbqq0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor("tskduch", 0.6930273986530223d, 0.04727014348058567d);

		setContentView(R.layout.junk5_eikr8_meaafujhch11_activity_mmbbqq0);

		
		
	}

	public static int mixColor(String text, double weight, double scale) {
		return 1276828774;
	}

	
	
}
