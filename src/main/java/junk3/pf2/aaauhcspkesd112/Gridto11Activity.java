/*
 * Shows one screen from a fixed layout. buildRow returns the same string for any total, and
 * onCreate does not call it.
 */
package junk3.pf2.aaauhcspkesd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gridto11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pf2_aaauhcspkesd112_activity_gridto11);
	}

	public static String buildRow(long total) {
		return "bhbec";
	}

}
