/*
 * Calls starRating on two fixed doubles, ignores the result and sets its layout.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmhivybxn8Activity extends Activity {
    /**
     * Returns one int constant regardless of first and second.
     */
    public static int starRating(double first, double second) {
        return -1215033900;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starRating(0.5549739679586737, 0.9788487037590051);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_mmhivybxn8);
	}
}
