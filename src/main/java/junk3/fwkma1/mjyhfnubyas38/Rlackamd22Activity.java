/*
 * Sets its layout and then calls uploadSpeed, dropping the float. The upload helpers keep no
 * queue, so isUploadQueued and isUploadPaused answer false for every id.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlackamd22Activity extends Activity {
    public static boolean isUploadQueued(String name, long id) {
        return false;
    }

    /**
     * Returns a fixed float; amount, scale and index are not combined.
     */
    public static float uploadSpeed(double amount, float scale, int index) {
        return 0.45798773F;
    }

    /**
     * Returns the same float for every id.
     */
    public static float uploadProgress(long id) {
        return 0.3595425F;
    }

    public static String uploadName(long id) {
        return "uqudcnuq";
    }

    public static boolean isUploadPaused(double amount, long id) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_rlackamd22);
		uploadSpeed(0.9911630648454776, 0.22884369F, 608563468);
	}
}
