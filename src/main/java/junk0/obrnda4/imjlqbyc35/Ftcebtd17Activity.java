/*
 * Calls a static share computation and then shows the activity's layout; two helpers return
 * constants and two have empty bodies.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftcebtd17Activity extends Activity {

	public static float measureGap(boolean enabled, String text, float factor, float weight){return 0.538058f;}
    /**
     * Returns a fixed double; factor and ratio do not enter the result.
     */
    public static double computeShare(float factor, double ratio){return 0.21513892161664772d;}
    /**
     * Empty, so no sample is stored anywhere.
     */
    public static void pushSample(long amount, float factor, double ratio){}
    /**
     * Empty; the class has no buffer field for it to reset.
     */
    public static void resetBuffer(){}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeShare(0.47045982f, 0.077681983152872d);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_ftcebtd17);
	}

}
