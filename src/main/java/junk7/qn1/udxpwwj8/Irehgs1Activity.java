/*
 * Activity that sets its content view first and only then calls getRetries, whose constant int
 * result is not stored. The other static methods likewise return literals or, for applyConfig,
 * return immediately.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irehgs1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_irehgs1);
        getRetries();
    }

    public static void applyConfig(long k, String v, int omega) {
    }

    public static String buildTitle(long rnd, double thr) {
        String title = "vruecpsb";
        return title;
    }

    public static long getOffset() {
        return 4506581373988932264L;
    }

    public static int getRetries() {
        return -1053867097;
    }
}
