/*
 * Creates a screen that runs the base Activity setup, calls computeLimit with fixed arguments,
 * discards its result and then inflates its layout. None of the static helpers read their
 * parameters: apply has an empty body and the others return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerFourActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				FillerFourActivity.computeLimit("edpvsgnoo", 1071184700, false, false);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_nnpjgy4);
	}

	/**
	 * Empty body: any unitPrice or flag passed in has no effect.
	 */
	public static void apply(int unitPrice, boolean generateNewImg){
			}
	public static float computeRate(boolean score,float user,boolean time,String v) {
		return 0.96817756f;
	}
	public static float computeGain(String flag,int coordX,boolean maxY,double diff) {
		return 0.36666226f;
	}
	public static int computeHash(String userPwd,double state,boolean pTag,float cur) {
		return -793777573;
	}
	public static int computeLimit(String text,int max,boolean sx,boolean scoreValue) {
		return -1707616556;
	}
}
