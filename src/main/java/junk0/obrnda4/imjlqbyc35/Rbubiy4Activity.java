/*
 * Reads a constant offset through a static helper and then inflates the screen layout; the five
 * helpers return fixed values and share no state.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbubiy4Activity extends Activity {

	public static float readLevel(){return 0.7274022f;}
    /**
     * Returns false for any amount, factor, ratio and offset.
     */
    public static boolean validateWindow(long amount, float factor, double ratio, long offset){return false;}
    public static double readRatio(){return 0.12620145604397237d;}
    /**
     * Returns a fixed long; none of the four arguments feed into it.
     */
    public static long computeSeed(int count, double ratio, float factor, String text){return -6065029603460187979L;}
    public static double readOffset(){return 0.9885704502931653d;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The offset is not stored, so the screen is unaffected.
        readOffset();
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_rbubiy4);
	}

}
