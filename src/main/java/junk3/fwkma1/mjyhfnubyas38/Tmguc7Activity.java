/*
 * Calls tutorialStep, ignores the string and inflates its layout.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmguc7Activity extends Activity {
    /**
     * Returns a fixed string whatever step and flag are.
     */
    public static String tutorialStep(double step, boolean flag) {
        return "wwluc";
    }

    /**
     * Returns true for any progress, including 0.
     */
    public static boolean isTutorialDone(double progress) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialStep(0.11253967482270189, false);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_tmguc7);
	}
}
