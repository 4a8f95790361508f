/*
 * Sets up one screen: onCreate calls describe with literal arguments and then inflates the layout.
 * lengthCode, hashOf and describe return fixed literals whatever their input, and apply has an
 * empty body, so no value passes between the helpers.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dipxiauo4Activity extends Activity {
    public static int lengthCode(String s) {
        return 1277221741;
    }
    public static long hashOf(String s) {
        return 6960548559600225525L;
    }
    public static String describe(int code, String prefix, float w) {
        return "oqckt";
    }
    public static void apply(boolean f, long seed, boolean g) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-2056448624, "vtgmiaiywx", 0.51118773F);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_dipxiauo4);
    }
}
