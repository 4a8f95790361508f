/*
 * Shows one layout on creation; computeBatchSize returns the same constant on every call and its
 * result is not used by onCreate.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchActivity extends Activity {

	public static int computeBatchSize() {
		return 764052527;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBatchSize();
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_uuycjac1);
	}
}
