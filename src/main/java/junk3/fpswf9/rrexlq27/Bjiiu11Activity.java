/*
 * Calls buildTag and drops its result, then inflates its layout. The four static helpers share no
 * state and none calls another.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjiiu11Activity extends Activity {
    /**
     * Each helper here returns a fixed value or does nothing, whatever its arguments, so any input
     * is accepted, including null labels.
     */
    public static float scaleRatio(long id, String label, double factor) {
        return 0.25878733F;
    }

    public static String formatLabel(String label) {
        return "wtmva";
    }

    public static void applyOffset(float offset, String label, float scale) {
        
    }

    public static String buildTag(boolean flag, String label, boolean enabled) {
        return "tois";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is harmless because buildTag touches no views.
		buildTag(true, "xfepqon", false);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_bjiiu11);
	}
}
