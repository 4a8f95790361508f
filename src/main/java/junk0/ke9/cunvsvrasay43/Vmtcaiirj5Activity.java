/*
 * Presents one screen inflated from its layout resource and then calls a static helper whose text
 * does not come from its arguments.
 */
package junk0.ke9.cunvsvrasay43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmtcaiirj5Activity extends Activity {

	/**
	 * Returns one fixed string literal; none of the three numeric arguments affect it.
	 */
	public static String buildLabel(double ratio, float factor, double scale){return "gtbbcm";}
    /**
     * Like buildLabel, returns a constant string independent of its inputs.
     */
    public static String buildTag(boolean enabled, int count, boolean strict){return "qqiw";}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ke9_cunvsvrasay43_activity_vmtcaiirj5);
        buildLabel(0.4240305914532335d, 0.018810213f, 0.4852631527555369d);
	}

}
