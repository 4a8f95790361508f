/*
 * Activity that sets its layout on creation after calling computeOffset. That method returns a
 * fixed float whatever its two doubles and flag are.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hirxnlsmc17Activity extends Activity {
	public static float computeOffset(double first, double second, boolean flag) {
		return 0.2639249f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so running this before or after setContentView gives the same
		// outcome.
		computeOffset(0.8856579520777543, 0.0277828198272978, false);
		
		setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_hirxnlsmc17);
	}
}
