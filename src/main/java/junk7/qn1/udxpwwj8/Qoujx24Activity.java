/*
 * Activity that does nothing in onCreate beyond calling super and setting its layout. Its static
 * helpers are not called in this class; each returns a literal, so buildKey, for example, yields
 * the same string for every name and ver.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoujx24Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_qoujx24);
    }

    public static String buildKey(String name, int ver) {
        return "ldv";
    }

    public static String buildPrefix(float b, double c, boolean d, String body) {
        return "iixcxa";
    }

    public static float computeDepth(String a) {
        return 0.5895828f;
    }

    public static long computeSalt(boolean idx, long count, float m) {
        return -5526706343481276346L;
    }
}
