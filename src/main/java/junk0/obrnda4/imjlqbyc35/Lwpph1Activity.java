/*
 * Shows one screen from its layout after calling a static step counter; the five helpers return
 * fixed values and none reads its parameters.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwpph1Activity extends Activity {

	/**
	 * Returns false for any amount, flag and offset.
	 */
	public static boolean isStale(long amount, boolean enabled, long offset){return false;}
    public static float estimateGain(long amount, float factor, int count){return 0.14964336f;}
    /**
     * Returns the same negative int for every factor.
     */
    public static int countSteps(float factor){return -1144688410;}
    /**
     * Returns a fixed string; text may be null.
     */
    public static String formatLabel(String text, long amount, float factor){return "trlbwnbsb";}
    /**
     * Constant double independent of all four arguments.
     */
    public static double deriveWeight(boolean enabled, long amount, double ratio, float factor){return 0.3389144044092499d;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        countSteps(0.65980464f);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_lwpph1);
	}

}
