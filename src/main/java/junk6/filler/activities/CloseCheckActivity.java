/*
 * Shows a single layout when created; isClosed always returns false, and onCreate calls it without
 * reading the result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CloseCheckActivity extends Activity {

	public static boolean isClosed() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isClosed();
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_bjfkuakd18);
	}
}
