/*
 * Activity that calls buildDetail before setContentView and does not store the string it returns.
 * Its five static methods each return a literal: isSupported and isStable give true, and
 * buildSummary, buildDetail and computeMultiplier return the same value for any input.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wccsgoigv10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildDetail("yru", 0.26568943F, 0.23436576F);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_wccsgoigv10);
    }

    public static boolean isSupported(double r, String n, double flag) {
        return true;
    }
    public static boolean isStable() {
        return true;
    }
    public static String buildSummary(boolean elem, boolean v) {
        return "vckevb";
    }
    public static String buildDetail(String d, float flag, float base) {
        return "moe";
    }
    public static double computeMultiplier(long cnt, float opacity, double d, float phi) {
        return 0.37148302811878153;
    }
}
