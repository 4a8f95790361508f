/*
 * Shows one screen from a layout resource. scoreFor, titleFor and codeNumber each return a fixed
 * literal without reading their parameters, and onCreate calls codeNumber once without keeping the
 * result.
 */
package junk0.ao0.uipyef100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbuqnru0Activity extends Activity {

	public static double scoreFor(String label) {
		return 0.02215338100931563;
	}

	public static String titleFor(float ratio, float limit) {
		return "hoclcoahma";
	}

	public static int codeNumber() {
		return 1236356330;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeNumber();
		setContentView(R.layout.junk0_ao0_uipyef100_activity_dbuqnru0);
	}

}
