/*
 * Calls submitCredentials with a fixed user name, then sets its layout. No helper sends, stores or
 * checks anything, and none depends on another being called first.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixsfdb12Activity extends Activity {
    public static int loginScore(float weight, float offset, boolean flag, float scale) {
        return 1615848271;
    }

    /**
     * Empty body: user and remember are neither kept nor passed on, so null is accepted.
     */
    public static void submitCredentials(String user, boolean remember) {
        
    }

    /**
     * Returns the same string for any seed and flags.
     */
    public static String authToken(double seed, boolean flag, boolean enabled) {
        return "atcuatk";
    }

    public static void logAttempt(long id) {
        
    }

    /**
     * A fixed float, not tied to any session state.
     */
    public static float getSessionTimeout() {
        return 0.29615802F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitCredentials("tqsyok", false);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_mixsfdb12);
	}
}
