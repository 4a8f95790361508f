/*
 * Shows one screen from its layout after calling a static flag check; each of the three helpers
 * returns a fixed value without reading its inputs.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Embnvjw13Activity extends Activity {

	public static float mixWeight(int count, float factor, String text, float weight){return 0.033517897f;}
    /**
     * Returns false for every ratio and flag.
     */
    public static boolean checkFlag(double ratio, boolean enabled){return false;}
    public static double readWeight(long amount){return 0.6094154806991884d;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The false result is not acted on, so setContentView runs next regardless.
        checkFlag(0.5482912788350507d, false);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_embnvjw13);
	}

}
