/*
 * onCreate evaluates a constant ratio helper, discarding the value, before inflating its layout.
 * Its static helpers ignore any parameters and either return constants or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_lefd2_rydwttbnhss107_activity_sigsm23);
    }

    /**
     * Has an empty body, so calling it with any flag, including null, has no effect.
     */
    public static void logNotice(String flag, boolean scale, boolean delta) {
    }

    public static boolean isQualified(double tilt, float count, int width, int flag) {
        return false;
    }

    public static String captionText() {
        return "bcvnp";
    }

    public static double baseRatio() {
        return 0.9067938254195614d;
    }
}
