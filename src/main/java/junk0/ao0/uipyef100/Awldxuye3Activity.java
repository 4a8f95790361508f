/*
 * Shows one screen from a layout resource, calling seedValue first. That method always returns the
 * same long, and onCreate does not keep it.
 */
package junk0.ao0.uipyef100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awldxuye3Activity extends Activity {

	public static long seedValue() {
		return 1936129959144019089L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk0_ao0_uipyef100_activity_awldxuye3);
	}

}
