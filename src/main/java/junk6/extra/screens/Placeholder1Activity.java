/*
 * Activity that inflates a fixed layout, then evaluates a gate whose result is ignored; the gate
 * returns true for any input, and emitSample and clearBuffer have empty bodies.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {

    public static void emitSample(double ratio, long time, int count) {
    } 
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vuuf0_blbduirnqrpn51_activity_hwwyqafc1);
		evaluateGate(false, 0.7975233f, 0.5821182365208295, 0.07828921f);

	} 

	public static boolean evaluateGate(boolean enabled, float weight, double ratio, float limit) {
		return true;	
    } 
    
    public static void clearBuffer() {
    } 
    

}
