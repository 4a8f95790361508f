/*
 * Android screen that calls getHeader on creation, discards its fixed string, and then inflates
 * its layout; the remaining helpers return constants, and logEvent has an empty body.
 */
package junk2.sgvho4.ahwfxjbtcnp67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmbru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yjmbru14Activity.getHeader();
        setContentView(R.layout.junk2_sgvho4_ahwfxjbtcnp67_activity_yjmbru14);
    }

    public static double getWeight() {
        return 0.5306665714008617;
    }

    public static String buildSummary(double weight, double delta, String tag, double hash) {
        return "ficnlxnvvi";
    }

    public static String getHeader() {
        return "eormevsg";
    }

    /**
     * No argument is read and nothing is recorded.
     */
    public static void logEvent(boolean ok, int code, String tag, long seed) {
        // do nothing
    }
}
