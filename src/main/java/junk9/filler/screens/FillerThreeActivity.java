/*
 * Creates a screen that runs the base Activity setup, calls buildPrefix and then inflates its
 * layout. The static helpers never read their inputs: refresh is empty, and the rest return fixed
 * strings or numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class FillerThreeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
				// The returned string is dropped, so this call has no visible effect.
				FillerThreeActivity.buildPrefix(1651394409);
		setContentView(R.layout.junk9_saq7_kigyh97_activity_xgpagpk3);
	}

	public static String buildPrefix(int itemPrice){
		return "fnvebvh";
	}
	public static void refresh(long rid,int unitPrice,double title){
			}
	public static double computeDistance(long y,float maxY,float user,int motionVec) {
		return 0.002831696422546659;
	}
	public static float computeAngle(){
		return 0.1626007f;
	}
	public static String buildSuffix(){
		return "emqbxop";
	}
}
