/*
 * Activity whose onCreate calls buildName and then sets its content view; buildName, computeRate
 * and getSeed each return a literal without reading any parameter.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjqoyarv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildName(1239189952328472518L, "wncsvovq");
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_gjqoyarv0);
    }

    public static double computeRate(double r, long seq, boolean s, String d) {
        return 0.12312495498528053;
    }

    public static String buildName(long n, String prefix) {
        // Neither n nor prefix contributes; the same string comes back on every call, even when
        // prefix is null.
        String name = "eck";
        return name;
    }

    public static long getSeed() {
        return 5387732949421677989L;
    }
}
