/*
 * Inflates its layout on creation, then calls renderTitle and drops the string; renderTitle and
 * quoteValue return fixed strings, and saveSnapshot has an empty body, so nothing is stored.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tngndfoh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_tngndfoh21);
		renderTitle(0.7156892f);
	}

	public static String renderTitle(float delta){
		return "exiiefbhfi";
	}

	public static String quoteValue(String size, double offset){
		return "knrmg";
	}

	public static void saveSnapshot(String wide, int exponent){
	}

}
