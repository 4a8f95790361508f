/*
 * Inflates its layout and then calls archiveRatio, ignoring the result.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwgdavobi1Activity extends Activity {
    /**
     * Returns one float constant between 0 and 1.
     */
    public static float archiveRatio() {
        return 0.026237905F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_qwgdavobi1);
		archiveRatio();
	}
}
