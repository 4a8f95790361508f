/*
 * Calls prefixName before inflating its layout on creation and discards the string; buildSummary
 * and prefixName each return one fixed string and read none of their arguments.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psybhwv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixName(794531644, "sbgnh");
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_psybhwv9);
	}

	public static String buildSummary(int bias, double value, float factor, float threshold){
		return "uvccgcvjrr";
	}

	public static String prefixName(int offset, String fallback){
		return "tdh";
	}

}
