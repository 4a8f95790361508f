/*
 * Sets a fixed layout when created; each of the three static helpers returns a constant without
 * reading its parameters, and onCreate calls only sampleDouble, before the view is set.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyqbuf2Activity extends Activity {
    public static double measureDouble(double sourceInputStream, long min) {
        return 0.6088890942864849;
    }

    public static double sampleDouble(long start, float dialogElement, float row) {
        return 0.3691300726777368;
    }

    public static int sampleInt(boolean flag, int app, int label) {
        return -737721140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleDouble ignores the long and float arguments, so any values here give the same
        // number.
        sampleDouble(-759444909381026830L, 0.98698425F, 0.3235795F);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_oyqbuf2);
    }
}
