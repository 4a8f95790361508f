/*
 * Activity that calls computeRatio with literal arguments before setting its content view and
 * discards the float it returns. Every static helper ignores its parameters: three return
 * constants, and applyDelay returns without doing anything for any ms.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baelape18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(0.09774028821539105, -960815783);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_baelape18);
    }

    public static void applyDelay(long ms) {
    }

    public static long computeOffset(int startVal, String name, double delta) {
        return -2077755111441513289L;
    }

    public static String formatLabel(String input) {
        String data = "jvarmhxd";
        return data;
    }

    public static float computeRatio(double delta, int offsetKey) {
        return 0.12337130f;
    }
}
