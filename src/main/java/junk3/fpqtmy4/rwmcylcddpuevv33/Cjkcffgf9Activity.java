/*
 * Passes four numeric arguments to an empty static method before inflating the layout. The other
 * helpers each return a fixed value without reading their parameters.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjkcffgf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(-6925197111184076658L, 1301831834188341180L, -640071955, 8044784568835547053L);
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_cjkcffgf9);
    }

    /**
     * Does nothing with its arguments, so the call in onCreate changes no state.
     */
    public static void applyValues(long total, long offset, int count, long limit) {

    }

    /**
     * A null label is accepted because the parameter is not read, and the result is constant.
     */
    public static long lengthOf(String label) {
        return 7533884472037623667L;
    }

    public static boolean checkRange(long amount, double ratio) {
        return true;
    }

    public static double computeRatio(double amount, double offset) {
        return 0.4341962270078292;
    }
}
