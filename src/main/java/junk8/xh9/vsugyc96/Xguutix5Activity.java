/*
 * Calls buildTitle with fixed arguments before the layout is set and ignores the string. All five
 * helpers return constants and read no parameter, so text passed in never reaches any output.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xguutix5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.35174465f,"qqjomqgcrn",-286777567);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_xguutix5);
    }

    /**
     * Every id is reported as unlocked.
     */
    public static boolean isLocked(int id) {
        return false;
    }

    /**
     * The input is not transformed: null or empty text still returns the same fixed string, and no
     * exception arises.
     */
    public static String normalizeText(String text) {
        return "lsilib";
    }

    /**
     * start and end are not checked, so start above end is accepted and the result is unchanged.
     */
    public static String labelRange(double value, float factor, int start, int end) {
        return "tjhsecvl";
    }

    public static String buildTitle(float factor, String text, int count) {
        return "sxcybflmt";
    }

    public static float scaleRatio(float ratio, boolean flag) {
        return 0.59305704f;
    }
}
