/*
 * Shows a single screen from its layout, then calls a static helper that returns a fixed code
 * regardless of its text and integer arguments.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypplqfby4Activity extends Activity {

	public static long fetchInterval(){return -2789448021265417800L;}
    public static int mixLevel(int count, double ratio, double scale){return 1616286699;}
    /**
     * Never reads text, so passing null does not throw; the same negative int comes back each
     * time.
     */
    public static int resolveCode(String text, int count, int index){return -402995148;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_ypplqfby4);
        // Called only after setContentView; nothing uses its result.
        resolveCode("xpjvsrenbg", -832734677, -637969608);
	}

}
