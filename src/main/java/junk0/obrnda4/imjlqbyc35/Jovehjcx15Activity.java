/*
 * Calls an empty static signal method and then inflates the screen layout; the other three helpers
 * return constants without reading their inputs.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jovehjcx15Activity extends Activity {

	/**
	 * Has no body, so the call from onCreate does nothing before the layout is set.
	 */
	public static void emitSignal(double ratio, double scale, long amount){}
    /**
     * Returns the same int regardless of amount or flag.
     */
    public static int readCode(long amount, boolean enabled){return 1209906392;}
    public static String formatTag(long amount, float factor){return "kqcbax";}
    /**
     * Returns true for any flag and text, null included.
     */
    public static boolean acceptValue(boolean enabled, String text){return true;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        emitSignal(0.4286392648530556d, 0.7077744045673395d, -7715267875795888980L);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_jovehjcx15);
	}

}
