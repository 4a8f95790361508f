/*
 * Calls dismissNotice with a fixed string, then sets its layout. showNotice and dismissNotice have
 * empty bodies, so no notice is tracked between them.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikcxafh20Activity extends Activity {
    public static void showNotice(float level, boolean flag, boolean enabled) {
        
    }

    /**
     * notice is not read, so null is accepted.
     */
    public static void dismissNotice(String notice) {
        
    }

    public static double noticeDelay() {
        return 0.08814512260183971;
    }

    /**
     * Returns the same int for any id and notice.
     */
    public static int noticePriority(long id, String notice) {
        return 1461227409;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissNotice("mykggb");
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_ikcxafh20);
	}
}
