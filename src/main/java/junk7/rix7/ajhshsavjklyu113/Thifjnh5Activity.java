/*
 * Calls applyOffsets, whose body is empty, before inflating its layout on creation; fetchAverage
 * returns a fixed double and is not called here.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thifjnh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.19386162041891275, 0.5174703699736097, false);
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_thifjnh5);
	}

	public static double fetchAverage(){
		return 0.42414856177266846;
	}

	public static void applyOffsets(double limit, double gain, boolean tag){
	}

}
