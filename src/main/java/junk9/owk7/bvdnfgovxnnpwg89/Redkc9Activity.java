/*
 * Activity that sets its layout after calling resetCounters. readBaseline, buildKey and isActive
 * return constants, and resetCounters has an empty body; the class holds no counter field to
 * change.
 */
package junk9.owk7.bvdnfgovxnnpwg89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Redkc9Activity extends Activity {
    public static double readBaseline() {
        return 0.9959742130145314;
    }

    public static String buildKey(double first, double second) {
        return "vlucosmx";
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetCounters(float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here, and the call returns at once.
        resetCounters(0.21191233f, 0.48769194f);

        setContentView(R.layout.junk9_owk7_bvdnfgovxnnpwg89_activity_redkc9);
    }
}
