/*
 * Runs an empty static hook and then shows the activity's layout.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obirh9Activity extends Activity {

	/**
	 * Has no body, so the call in onCreate changes nothing before the layout is set.
	 */
	public static void prepare(){}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        prepare();
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_obirh9);
	}

}
