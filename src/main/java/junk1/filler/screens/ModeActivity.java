/*
 * Displays one layout; each static helper ignores its arguments and returns a constant, so
 * isVisible is always true and pickTimeout, sampleRatio, describeMode and labelFor give the same
 * values on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    public static long pickTimeout(boolean flag, boolean flag2) {
        return 2327677816334235540L;
    }

    public static boolean isVisible(double ratio, int count, double threshold) {
        return true;
    }

    public static float sampleRatio() {
        return 0.030602574F;
    }

    public static String describeMode() {
        return "opl";
    }

    public static String labelFor(long time) {
        return "jkbbgqbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used before the layout is set.
        describeMode();
        setContentView(R.layout.junk1_jjt2_cufgaokkk91_activity_kadwctvb11);
    }
}
