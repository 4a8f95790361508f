/*
 * Shows a single layout after onCreate calls smoothLevel and drops its float. Both helpers return
 * fixed values no matter what they are given.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxbferokk3Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		smoothLevel(0.6635892f, 3686252829339731326l, 0.2894284f);

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_nxbferokk3);

		
		
	}

	public static boolean detectEdge(double weight, float value, boolean enabled) {
		return false;
	}

	public static float smoothLevel(float value, long timestamp, float scale) {
		return 0.006457746f;
	}

	
	
}
