/*
 * Computes searchScore for a fixed query, drops the value, then sets its layout.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtmtjakta6Activity extends Activity {
    /**
     * Returns one long constant; weight, scale, offset and query are not read, so a null query is
     * accepted.
     */
    public static long searchScore(double weight, float scale, float offset, String query) {
        return 2035280163438049340L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchScore(0.4423376642616713, 0.51986766F, 0.8559177F, "pbg");
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_jtmtjakta6);
	}
}
