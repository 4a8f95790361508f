/*
 * Runs isValidRange on three fixed ints, ignores the answer and inflates its layout. The other
 * helpers are empty or return constants.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxahx3Activity extends Activity {
    public static void applyBrightness(float level, int step) {
        
    }

    /**
     * Returns false for every input, even when value lies between min and max, as with min 1, max
     * 5, value 3.
     */
    public static boolean isValidRange(int min, int max, int value) {
        return false;
    }

    public static long readTimeout(long id, float scale) {
        return -2819970614589299718L;
    }

    /**
     * Stores neither flag nor level anywhere.
     */
    public static void saveVolume(boolean flag, double level) {
        
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidRange(-776891284, -306530060, 1950243888);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_kxahx3);
	}
}
