/*
 * Activity that calls an empty style method before setting its layout; of its three static
 * members, only readLimit returns a value, and that value is a fixed float.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmyfr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("ponfk", "cfsw", true, 0.15725517f);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_scmyfr11);
    }

    public static float readLimit() {
        return 0.13925683f;
    }

    /**
     * Has an empty body, so any tone, span or weight is accepted and has no effect.
     */
    public static void applyTag(String tone, double span, float weight) {
    }

    public static void applyStyle(String tone, String tag, boolean level, float span) {
    }

}
