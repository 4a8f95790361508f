/*
 * During onCreate, the activity calls buildLabel with literal arguments and then shows its layout.
 * computeRate, computeScore and buildLabel each return a fixed literal and read none of their
 * parameters.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icahg5Activity extends Activity {
    public static double computeRate(boolean flip, long base, String extra) {
        return 0.16108220861698452;
    }
    public static float computeScore(String prefix, int v, double s, float bias) {
        return 0.15763319F;
    }
    public static String buildLabel(double rate, long seed, boolean g, String suffix) {
        return "nja";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores the rate, seed, flag and suffix passed here, so changing them does
        // not alter its result.
        buildLabel(0.07837997942269759, 2472504258879585777L, true, "sgg");
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_icahg5);
    }
}
