/*
 * Shows a fixed layout on create; the static helpers take no account of their parameters, and each
 * returns a single constant.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjmwsaypt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result 971793042 is thrown away, and the call has no side effect before the layout
        // is set.
        Fjmwsaypt16Activity.measureWidth(0.4254682F);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_fjmwsaypt16);

    }

    /**
     * Always false, whatever ids, values or threat are passed.
     */
    public static boolean isValid(int userId, int bookmark, double lifeValue, float threat) {
        return false;
    }

    public static int measureWidth(float animationSize) {
        int widthVal = 971793042;
        return widthVal;
    }

    public static String describeMode() {
        String mode = "rojmeugl";
        return mode;
    }

    public static double computeRatio(boolean cuddling, int flashOffset, long userId) {
        double pass = 0.44823179536389446D;
        return pass;
    }

    public static long computeSeed() {
        long seed = 4211728334377700707L;
        return seed;
    }
}
