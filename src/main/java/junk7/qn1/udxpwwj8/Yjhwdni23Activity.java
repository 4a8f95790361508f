/*
 * Activity whose onCreate only calls super and sets its layout; none of its static methods is
 * called from here. applyFilter returns immediately, and computeChunk, computeAngle, computeSpread
 * and buildSpec each return a literal that is the same for any arguments, null strings included.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjhwdni23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_yjhwdni23);
    }

    public static void applyFilter(double level, String label, boolean flag) {
    }
    public static int computeChunk(long x, double s, long o, long mod) {
        return -1354287706;
    }
    public static double computeAngle(float v, float diff) {
        return 0.4790590197242336;
    }
    public static long computeSpread(int range, double width, long level, double scale) {
        return 2694073150308291119L;
    }
    public static String buildSpec(float norm, long bias, float weight) {
        return "hxwtwm";
    }
}
