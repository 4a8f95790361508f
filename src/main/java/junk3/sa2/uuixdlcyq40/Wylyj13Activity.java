/*
 * Shows a fixed layout on create after calling startPlayback, whose body is empty, so nothing
 * plays or changes.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wylyj13Activity.startPlayback();
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_wylyj13);

    }

    /**
     * Returns the same double for any respawn flag or lapTime.
     */
    public static double computeSpeed(boolean respawn, long lapTime) {
        double volume = 0.6078138004915322D;
        return volume;
    }

    public static void startPlayback() {

    }
}
