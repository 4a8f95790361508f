/*
 * On creation, calls a static sampling helper with fixed arguments before setting the layout; all
 * five static helpers return constants, so none affects the activity or each other.
 */
package junk5.rti0.usyxoisxnbuipj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdsoxxsi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("tiqukdea", 0.2810319f, false, false);
        setContentView(R.layout.junk5_rti0_usyxoisxnbuipj52_activity_vdsoxxsi5);
    }

    public static String tagName(float base, long time) {
        return "fpry";
    }

    public static boolean matchesPattern(float val, String str, long seed, float factor) {
        return false;
    }

    public static float sampleRate(String seed, float base, boolean flag, boolean invert) {
        return 0.28240997f;
    }

    /**
     * Maps every raw value, negative ones included, to the same index.
     */
    public static int bucketIndex(int raw) {
        return 1535113354;
    }

    public static int hashSeed(float value, double scale, float offset, String id) {
        return 1677376009;
    }
}
