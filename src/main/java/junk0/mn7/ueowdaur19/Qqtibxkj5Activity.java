/*
 * Calls a static label helper and then shows the activity's screen; the four helpers return
 * constants or do nothing, independent of their inputs.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqtibxkj5Activity extends Activity {

	public static int pickIndex(boolean enabled, boolean strict, double ratio){return 1457902527;}
    /**
     * Returns a fixed string; text may be null because it is never read.
     */
    public static String labelFor(long amount, String text){return "etewnf";}
    public static int countItems(){return -822560036;}
    public static void release(){}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned label is not applied to any view.
        labelFor(-6276020101985294211L, "vjmlibhoc");
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_qqtibxkj5);
	}

}
