/*
 * Inflates its layout on creation, then calls tagFor and discards the string; each static method
 * here returns its own fixed string no matter what arguments it receives.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdprhankf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_gdprhankf3);
		tagFor(1665618267171887146l, false, true);
	}

	public static String describeState(String word, long timestamp, double range, boolean limit){
		return "xcoa";
	}

	public static String renderHint(long weight, double margin){
		return "mjtvipqra";
	}

	/**
	 * Both boolean arguments are ignored.
	 */
	public static String tagFor(long exponent, boolean width, boolean threshold){
		return "rmx";
	}

}
