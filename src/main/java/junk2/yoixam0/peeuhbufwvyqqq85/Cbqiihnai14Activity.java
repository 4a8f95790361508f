/*
 * Sets a fixed content view when created; each static helper returns the same literal for any
 * input, and onCreate invokes only sampleBoolean.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbqiihnai14Activity extends Activity {
    public static String sampleString(String panelButton) {
        return "ewimsj";
    }

    public static boolean sampleBoolean(long height) {
        return false;
    }

    public static int sampleInt(long value) {
        return -1719246417;
    }

    public static double sampleDouble(double amount, int count, String label) {
        return 0.24431478239174098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleBoolean gives false for any height, so this argument has no bearing on what
        // happens next.
        sampleBoolean(-3633447235691623443L);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_cbqiihnai14);
    }
}
