/*
 * Inflates its layout in onCreate and then runs a static prefix check; the five helpers either do
 * nothing or return constants, and none reads its arguments.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewoesbv11Activity extends Activity {

	public static float calcMargin(double ratio, double scale){return 0.06960952f;}
    /**
     * Empty body; nothing is logged.
     */
    public static void logEvent(int count, String text){}
    public static long pickSeed(float factor, long amount){return -854709056383184911L;}
    /**
     * Empty body; no slot is changed.
     */
    public static void clearSlot(int count){}
    /**
     * Returns true for any text, including null, since text is never read.
     */
    public static boolean checkPrefix(String text, boolean enabled, long amount, int count){return true;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_ewoesbv11);
        checkPrefix("kxpwijq", true, 6942646273461742420L, -1446558928);
	}

}
