/*
 * The activity inflates its layout first and only then calls resolveCode. formatName and
 * computeTimestamp return fixed literals, and adjustLevel does nothing.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwsqu3Activity extends Activity {
    public static String formatName(boolean up, double ratio, long extra) {
        return "guq";
    }
    public static long computeTimestamp(int q, boolean b) {
        return -3455486107483675131L;
    }
    public static int resolveCode(long in) {
        return -1942802799;
    }
    public static void adjustLevel(float f) {
        // do nothing
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_nnwsqu3);
        // resolveCode returns the same int for any long, so running it after the layout is set has
        // no visible effect.
        resolveCode(9131501906004626649L);
    }
}
