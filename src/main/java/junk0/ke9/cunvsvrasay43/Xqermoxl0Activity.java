/*
 * Holds five static helpers that each return a constant, and an onCreate that calls one of them
 * before inflating the screen layout. No state is shared between the helpers or kept on the
 * activity.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqermoxl0Activity extends Activity {

	public static String formatCaption(String text, float factor){return "mgjtrigvq";}
    /**
     * Returns true for every combination of arguments, including a null text, since no parameter
     * is dereferenced.
     */
    public static boolean applyFilter(long amount, double ratio, double scale, String text){return true;}
    public static long readCounter(int count, String text, float factor){return 1866796075316937681L;}
    public static double measureRatio(boolean enabled){return 0.03388994816889557d;}
    public static String formatKey(long amount, long offset, boolean enabled){return "ekkjqxww";}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Its true result is not kept, so the layout set next is the same on every launch.
        applyFilter(1073761227290580102L, 0.7901764049982076d, 0.7195069038748244d, "hnexfreyxv");
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_xqermoxl0);
	}

}
