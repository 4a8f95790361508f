/*
 * Shows a fixed layout when the activity is created; the four static helpers each return a
 * hard-coded constant and ignore every argument, and onCreate calls only sampleDouble among them.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apmhgfv4Activity extends Activity {
    public static double sampleDouble(String sampleInput, boolean flag, String value, boolean secretIdentifier) {
        return 0.035709646369632475;
    }

    public static int sampleInt(float sampleInput, int count) {
        return -187154576;
    }

    public static String sampleString(int max) {
        return "hfdxyqc";
    }

    public static long sampleLong(boolean flag, double amount, double perMonth) {
        return -8362506368299053701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        sampleDouble("innob", true, "flv", false);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_apmhgfv4);
    }
}
