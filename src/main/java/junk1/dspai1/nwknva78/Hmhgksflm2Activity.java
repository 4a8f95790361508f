/*
 * An activity that calls a static duration helper before inflating its layout; each of the five
 * helpers returns a constant double, int, string or float and ignores its parameters.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhgksflm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(true);

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_hmhgksflm2);
    }

    public static double getDuration(boolean visible) {
        return 0.34822591929392344d;
    }

    public static int getSize(int weight, long alpha, int gamma) {
        return -511348082;
    }

    public static double getScore(String prefix, String density) {
        return 0.09958132023623312d;
    }

    /**
     * Both floats are ignored; the same string comes back for every call.
     */
    public static String getLabelText(float level, float limit) {
        return "hqlpjqp";
    }

    public static float getAlpha() {
        return 0.52602804f;
    }

}
