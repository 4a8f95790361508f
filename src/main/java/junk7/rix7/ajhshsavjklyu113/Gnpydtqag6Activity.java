/*
 * Calls deriveOffset before inflating its layout on creation and discards the result; each static
 * method returns a fixed value and reads none of its parameters, and currentStamp takes no input
 * at all.
 */
package junk7.rix7.ajhshsavjklyu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnpydtqag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-735088584, 0.0985688511230115);
		setContentView(R.layout.junk7_rix7_ajhshsavjklyu113_activity_gnpydtqag6);
	}

	public static long deriveOffset(int amount, double limit){
		return -3942599251319062542l;
	}

	public static boolean isEligible(int extra){
		return true;
	}

	/**
	 * Returns the same string for any input, including null arguments.
	 */
	public static String buildLabel(double width, String hex, String index, boolean strict){
		return "ennuieljux";
	}

	public static double sampleRatio(float count, boolean fallback){
		return 0.5283265509316761;
	}

	public static long currentStamp(){
		return 2489192733260440536l;
	}

}
