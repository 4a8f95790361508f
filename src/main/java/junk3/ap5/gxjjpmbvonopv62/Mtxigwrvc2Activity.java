/*
 * Inflates the layout first and then calls interpolateValue; since the helpers touch no views or
 * fields, either order gives the same screen.
 */
package junk3.ap5.gxjjpmbvonopv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxigwrvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ap5_gxjjpmbvonopv62_activity_mtxigwrvc2);
        interpolateValue(0.35355522744553247, 0.5628255954775188, 1020036002, 0.2960819F);
    }

    /**
     * Returns the same float for either flag and any gain.
     */
    public static float adjustGain(boolean flag, float gain) {
        float result = 0.895229F;
        return result;
    }

    /**
     * Returns one fixed double without blending start and end, so zero steps or a fraction outside
     * 0 to 1 change nothing.
     */
    public static double interpolateValue(double start, double end, int steps, float fraction) {
        double result = 0.33633119765292996;
        return result;
    }
}
