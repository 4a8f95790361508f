/*
 * Calls getSessionId before setting the layout, and the result is not kept; every static helper
 * returns one fixed value whatever its arguments.
 */
package junk8.kympk6.iesvrogudgjb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flqtwuc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk8_kympk6_iesvrogudgjb18_activity_flqtwuc12);
    }

    /**
     * Returns the same ten-letter string for any length and case flags, even a length of zero.
     */
    public static String buildToken(int length, boolean uppercase, boolean lowercase) {
        return "gcgrxujscs";
    }

    public static long computeDelay(float value) {
        return 3405741609266329772L;
    }

    public static long getSessionId() {
        return 4829779418259785883L;
    }

    /**
     * Returns true for any input and bounds, including null input or min above max.
     */
    public static boolean validateInput(String input, float min, double max, float step) {
        return true;
    }
}
