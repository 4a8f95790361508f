/*
 * Shows a fixed layout on creation; the five static helpers return constants, with sampleBoolean
 * false and checkBoolean true for every input, and onCreate invokes only sampleString.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdgwwcv6Activity extends Activity {
    public static double sampleDouble() {
        return 0.15615216649247987;
    }

    public static String sampleString(long value) {
        return "xcokoqw";
    }

    public static boolean sampleBoolean(double amount, String text, float scale, boolean enabled) {
        return false;
    }

    public static boolean checkBoolean(boolean show, float x0) {
        return true;
    }

    public static float sampleFloat(float sourceInputStream) {
        return 0.49518627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleString ignores the long it is given and changes no state, so this line has no
        // effect on the layout set below.
        sampleString(-3240799240860039597L);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_pdgwwcv6);
    }
}
