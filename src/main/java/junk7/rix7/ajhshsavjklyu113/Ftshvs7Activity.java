/*
 * Inflates its layout on creation, then calls acceptFlag, which returns true whatever flag it
 * gets; the result is discarded.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftshvs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_ftshvs7);
		acceptFlag(true);
	}

	public static boolean acceptFlag(boolean accepted){
		return true;
	}

}
