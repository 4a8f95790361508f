/*
 * Calls downloadProgress, discards it and sets its layout. The download helpers return constants
 * and share no state.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riteoacgv6Activity extends Activity {
    /**
     * Returns a fixed float; progress is not read, so 0.6091331F gives the same result as any
     * other input.
     */
    public static float downloadProgress(float progress) {
        return 0.17328817F;
    }

    public static String downloadName(String name, long id) {
        return "ouufl";
    }

    public static String downloadPath(float scale, long id, float offset) {
        return "irsnyp";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		downloadProgress(0.6091331F);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_riteoacgv6);
	}
}
