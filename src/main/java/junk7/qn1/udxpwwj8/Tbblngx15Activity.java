/*
 * Activity that calls buildSuffix with literal arguments before setContentView and does not keep
 * the returned string. The remaining helpers return fixed values or, for clear, return
 * immediately; computeChecksum gives the same int for every payload, null included.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbblngx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSuffix(125658300, false, false, -1750382836);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_tbblngx15);
    }

    public static String buildSuffix(int l, boolean q, boolean raw, int base) {
        return "mjykl";
    }

    public static float computeOpacity(String a, boolean layers, String radius) {
        return 0.45373154f;
    }

    public static void clear() {
    }

    public static int computeChecksum(String payload) {
        return 1167652905;
    }
}
