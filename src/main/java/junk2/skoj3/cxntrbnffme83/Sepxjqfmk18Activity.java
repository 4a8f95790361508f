/*
 * Android screen that calls buildKey with fixed arguments on creation, ignores the string it
 * returns, and inflates its layout; the other helpers return constants, and logValue has an empty
 * body.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sepxjqfmk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sepxjqfmk18Activity.buildKey(false, 628955719, "fkfdo", true);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_sepxjqfmk18);
    }

    public static String getNameSuffix(double offset) {
        return "namxivfkm";
    }

    /**
     * Returns one fixed string whatever its four arguments are.
     */
    public static String buildKey(boolean key, int bias, String score, boolean result) {
        return "lgeips";
    }

    public static float getGain(int score, boolean epsilon) {
        return 0.13497537f;
    }

    public static void logValue(double limit) {
        // do nothing
    }

    public static int getChecksum(String seed) {
        return -28668388;
    }
}
