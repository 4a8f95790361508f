/*
 * Activity that calls computeWeight once before setContentView and discards the double it returns.
 * Each of the class's static methods ignores its arguments and returns a constant, so results are
 * identical for any input, including null strings.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djkorbdju14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(false, "lfqdsx");
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_djkorbdju14);
    }

    public static double computeWeight(boolean a, String b) {
        return 0.8364180826934143;
    }

    public static float computeFactor(long i, int p, int j, double k) {
        return 0.5612849f;
    }

    public static String buildCode(float val, int count) {
        return "rvm";
    }

    public static float computeLevel(String name, boolean f, long version, float t) {
        return 0.87985677f;
    }

    public static boolean isReady(long ts, float limit, String msg) {
        return true;
    }
}
