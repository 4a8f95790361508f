/*
 * Calls mixGain before inflating its layout on creation and discards the float it returns;
 * sampleDelay and readTemperature are not called here, and each returns a fixed double without
 * reading any input.
 */
package junk7.toncyn6.dqopltioijs54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ladowiu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(0.6691227f, -7068716074227297389l, false);
		setContentView(R.layout.junk7_toncyn6_dqopltioijs54_activity_ladowiu4);
	}

	public static float mixGain(float signal, long factor, boolean height){
		return 0.58705455f;
	}

	public static double sampleDelay(long index){
		return 0.22011392772579264;
	}

	public static double readTemperature(){
		return 0.7464942638339314;
	}

}
