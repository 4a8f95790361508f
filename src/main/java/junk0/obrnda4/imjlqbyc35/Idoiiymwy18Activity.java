/*
 * Fetches a default label through a static helper and then inflates the screen layout; the helpers
 * return fixed values and share no state.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idoiiymwy18Activity extends Activity {

	public static float gaugeWeight(String text, long amount, long offset){return 0.4886132f;}
    /**
     * Returns true without checking anything.
     */
    public static boolean isPrimed(){return true;}
    /**
     * Returns true for every amount, text, offset and factor.
     */
    public static boolean checkQuota(long amount, String text, long offset, float factor){return true;}
    public static String labelDefault(){return "cytykuo";}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The label is not assigned to any view.
        labelDefault();
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_idoiiymwy18);
	}

}
