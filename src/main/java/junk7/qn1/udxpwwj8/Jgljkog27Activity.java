/*
 * Activity that invokes computeIndex with literal arguments before setContentView and drops its
 * int result. Each of the five static methods returns a fixed value; the three with parameters
 * read none of them, so buildHint gives the same string for any base, ratio or factor.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgljkog27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(false, 0.02752316036816005, 1499482021357669457L);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_jgljkog27);
    }

    public static String buildHint(double base, double ratio, double factor) {
        return "lnyqfpfp";
    }

    public static int computeIndex(boolean calc, double ratio, long data) {
        return -1670517745;
    }

    public static float computeGain(float x, int m) {
        return 0.21379006f;
    }

    public static String getLabel() {
        return "tmiakhq";
    }

    public static String getCaption() {
        return "xbxhu";
    }
}
