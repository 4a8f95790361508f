/*
 * Activity that calls buildSignature before setContentView and drops the string it returns. Each
 * of the five static methods returns a literal and reads none of its parameters, so computeMask
 * returns the same long for every d, cnt and m, and computeScale the same double for any input.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xskqlnibo28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSignature(false, 0.08347666452728408, -245866087);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_xskqlnibo28);
    }

    public static long computeOffsetValue(float off, boolean wise, boolean rad, boolean v) {
        return -2508130949220610190L;
    }
    public static double computeScale(String data, double angle, String s) {
        return 0.6950191814107392;
    }
    public static String getSource() {
        return "opv";
    }
    public static long computeMask(int d, double cnt, long m) {
        return 6992683032320156783L;
    }
    public static String buildSignature(boolean flag, double s, int w) {
        return "amnxajrt";
    }
}
