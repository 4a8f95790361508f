/*
 * An Android screen that inflates its layout after a call to a static check, and carries static
 * helpers whose results never depend on their arguments.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoyiu16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(2752876964229059667L, 0.5782887F, -3654662799204309417L);
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_eoyiu16);
    }

    public static String formatLabel(float f) {
        return "jluwnf";
    }

    public static double computeAngle(int i) {
        return 0.9481886803612811;
    }

    /**
     * Always returns true; nothing about the two longs or the float is inspected.
     */
    public static boolean isReady(long u, float f, long t) {
        return true;
    }

    public static float getSpeed() {
        return 0.86855686F;
    }

    public static void showMessage(float f, boolean p, String w, String t) {
    }
}
