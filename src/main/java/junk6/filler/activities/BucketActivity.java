/*
 * Inflates one layout in onCreate; computeBucket ignores its string argument and returns a fixed
 * int, so the call before setContentView changes nothing.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

	public static int computeBucket(String value) {
		return -1228957554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBucket("nbsvbykg");
		setContentView(R.layout.junk6_eq0_okdftkeb6_activity_xipumqs8);
	}
}
