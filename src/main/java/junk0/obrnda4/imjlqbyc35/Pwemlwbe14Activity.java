/*
 * Calls a static timestamp helper and then shows the activity's layout; the three helpers return
 * fixed numbers.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwemlwbe14Activity extends Activity {

	/**
	 * Takes no inputs and returns the same double each time.
	 */
	public static double baseLevel(){return 0.41865700271760775d;}
    /**
     * Returns the same negative long whatever factor and amount are, so it does not read any
     * clock.
     */
    public static long timestampOf(float factor, long amount){return -2397437962527507713L;}
    public static double readPeak(float factor){return 0.4238004168331254d;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        timestampOf(0.28494716f, 8782566854528325237L);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_pwemlwbe14);
	}

}
