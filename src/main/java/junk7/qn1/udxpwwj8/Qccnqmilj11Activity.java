/*
 * Activity whose onCreate only calls super and sets its layout; none of its three static methods
 * is invoked here, and each returns a fixed value regardless of its parameters.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qccnqmilj11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_qccnqmilj11);
    }

    public static float getSpeed() {
        return 0.84051055f;
    }

    public static long computeExpiry(float x) {
        return -2231419757192306571L;
    }

    public static int computeQuota(int h, double w, long d) {
        return 1472662056;
    }
}
