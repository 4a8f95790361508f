/*
 * Shows a single layout in onCreate. adjustMargin has an empty body, so passing any value or index
 * changes nothing.
 */
package junk5.eikr8.meaafujhch11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsukdfgkt3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_eikr8_meaafujhch11_activity_lsukdfgkt3);

		
		
	}

	public static void adjustMargin(float value, int index) {
	}

	
	
}
