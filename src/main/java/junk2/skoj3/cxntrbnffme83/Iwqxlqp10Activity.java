/*
 * Android screen that calls getTokenId with fixed arguments when created, ignores the returned
 * long, and inflates its layout; the other four helpers return constants and are not called here.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwqxlqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iwqxlqp10Activity.getTokenId(0.997722315628094, -5308305988506784643L);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_iwqxlqp10);
    }

    public static String getAlias(String label) {
        return "aiy";
    }

    public static double getRatioValue() {
        return 0.7013645321831966;
    }

    public static double getBias(boolean value) {
        return 0.6083387231061862;
    }

    /**
     * Returns one fixed negative long; neither stamp nor alpha is read.
     */
    public static long getTokenId(double stamp, long alpha) {
        return -4872392722426233458L;
    }

    public static float measureSpan(double epsilon, double index, double offset, float seed) {
        return 0.17061603f;
    }
}
