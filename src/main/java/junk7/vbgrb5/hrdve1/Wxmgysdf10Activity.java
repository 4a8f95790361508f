/*
 * Calls isSettled and then shows its layout; isSettled returns false for any delay, visibility
 * flag, attempt count and jitter, including the negative delay passed here.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxmgysdf10Activity extends Activity {

    public static boolean isSettled(long delayMs, boolean isVisible, int attempt, double jitter) {
        return false;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Wxmgysdf10Activity.isSettled(-7740863388026289389L, false, 19262129, 0.47960642565594247);

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_wxmgysdf10);

    }

}
