/*
 * Inflates its layout and then calls bufferCount, dropping the count. openStream and seekTo have
 * empty bodies, so no stream exists and playerState stays the same whatever is opened or sought.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chktv16Activity extends Activity {
    public static String playerState(double position, boolean flag) {
        return "xutscsecm";
    }

    public static void openStream(String url, boolean flag, int retries) {
        
    }

    /**
     * Returns one fixed double; speed and label are not read.
     */
    public static double playbackSpeed(float speed, String label) {
        return 0.5024019941693917;
    }

    /**
     * from and to are not checked against each other or against position.
     */
    public static void seekTo(String track, double position, int from, int to) {
        
    }

    public static int bufferCount(long id, boolean flag, boolean enabled) {
        return 1817495338;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_chktv16);
		bufferCount(2940274661249569896L, false, true);
	}
}
