/*
 * Activity that completes base setup, calls rankScore with a fixed name and flag, then inflates
 * its layout. Each of its five static helpers returns one constant string, long or double and
 * ignores its arguments. None keeps state, so their call order has no effect.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyptvilf5Activity extends Activity {

    public static long offsetStamp(String name, float scale, long seed) {
        return -8748016737599517317L;
    }
    public static String buildTitle() {
        return "riwejdlqyn";
    }
    public static double warpValue(double value, String name) {
        return 0.174730759480889;
    }
    public static double rankScore(String name, boolean flag) {
        return 0.7100535763831535;
    }
    public static String readHeader() {
        return "efprodddak";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double sRatio = rankScore("evjkqd", false);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_qyptvilf5);
    }

}
