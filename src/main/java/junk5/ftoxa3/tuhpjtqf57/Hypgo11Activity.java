/*
 * Shows a single layout after onCreate calls parseScore on a literal string and drops the result.
 * parseScore never reads the text, so any input gives the same double.
 */
package junk5.ftoxa3.tuhpjtqf57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hypgo11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("jjpappi");

		setContentView(R.layout.junk5_ftoxa3_tuhpjtqf57_activity_hypgo11);

		
		
	}

	public static String lookupCode(int index) {
		return "bsxgn";
	}

	public static double parseScore(String text) {
		return 0.7141298491847677d;
	}

	public static float balanceLoad(int index, int offset, float value, boolean enabled) {
		return 0.19853103f;
	}

	
	
}
