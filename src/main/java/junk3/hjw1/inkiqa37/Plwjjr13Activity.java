/*
 * Activity that only sets its layout; its one helper, applyOffset, has an empty body and is not
 * called from onCreate.
 */
package junk3.hjw1.inkiqa37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plwjjr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hjw1_inkiqa37_activity_plwjjr13);
	}

	public static void applyOffset(float threshold, double factor, long id, long timestamp) {
	}
}
