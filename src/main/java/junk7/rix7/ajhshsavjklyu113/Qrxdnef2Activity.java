/*
 * Calls convertUnits, which returns a fixed double whatever factor it is given, discards that
 * result, then inflates the activity's layout on creation.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrxdnef2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertUnits(0.84754974f);
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_qrxdnef2);
	}

	public static double convertUnits(float factor){
		return 0.07956488859612032;
	}

}
