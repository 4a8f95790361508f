/*
 * Calls pickAccent with fixed arguments, ignores its int, then sets its layout. themeName is a
 * second constant-returning helper that is not called here.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etlmr7Activity extends Activity {
    /**
     * Ignores scale and the red, green and blue components, and returns one fixed string.
     */
    public static String themeName(float scale, int red, int green, int blue) {
        return "iqmhm";
    }

    public static int pickAccent(long id, float scale, long seed, int index) {
        return 889296510;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickAccent(-8239318828901625194L, 0.12672627F, -7906514332447755951L, 1940951317);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_etlmr7);
	}
}
